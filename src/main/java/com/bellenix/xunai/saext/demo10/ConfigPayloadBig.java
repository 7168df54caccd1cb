/*
 * Plain holder of seventeen public String fields, each null until a caller sets it; @Keep keeps
 * the class and its members through code shrinking, so the field names stay as declared.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadBig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
}
