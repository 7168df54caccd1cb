/*
 * Seven public String fields, null until set; Keep stops code shrinking from removing or renaming
 * them.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class StringHolderSeven {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;

}
