/*
 * Carries eight public String fields, textOne to textEight, each null until assigned; @Keep
 * shields the class from shrinking.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class ThemeStringPayload {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
