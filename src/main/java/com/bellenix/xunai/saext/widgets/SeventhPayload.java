/*
 * Has the same shape as SevenPayload: seven public string fields, null until set, protected by
 * @Keep from shrinking and renaming.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class SeventhPayload {
        public  String fieldOne;
        public  String fieldTwo;
        public  String fieldThree;
        public  String fieldFour;
        public  String fieldFive;
        public  String fieldSix;
        public  String fieldSeven;

}
