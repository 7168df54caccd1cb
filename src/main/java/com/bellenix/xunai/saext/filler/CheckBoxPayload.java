/*
 * Carries eleven public String text fields, textOne to textEleven, with no accessors; every value
 * is null until assigned.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class CheckBoxPayload {
    public String textFour;
    public String textThree;
    public String textEleven;
    public String textFive;
    public String textNine;
    public String textSix;
    public String textOne;
    public String textSeven;
    public String textTwo;
    public String textEight;
    public String textTen;
}
