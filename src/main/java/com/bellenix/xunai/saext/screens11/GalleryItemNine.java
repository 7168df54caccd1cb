/*
 * Record of nine public String fields, null until assigned; EditTextNoticeActivity fills all nine,
 * and @Keep retains it under shrinking.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class GalleryItemNine {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}
