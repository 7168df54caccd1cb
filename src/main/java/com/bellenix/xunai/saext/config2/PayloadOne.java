/*
 * A plain data holder with eighteen public String fields and no methods, so callers set and read
 * the fields directly and each one stays null until assigned. The @Keep annotation tells the
 * Android shrinker to keep the class and its members under their declared names.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class PayloadOne {

    public String payloadOneFieldOne;
    public String payloadOneFieldTwo;
    public String payloadOneFieldThree;
    public String payloadOneFieldFour;
    public String payloadOneFieldFive;
    public String payloadOneFieldSix;
    public String payloadOneFieldSeven;
    public String payloadOneFieldEight;
    public String payloadOneFieldNine;
    public String payloadOneFieldTen;
    public String payloadOneFieldEleven;
    public String payloadOneFieldTwelve;
    public String payloadOneFieldThirteen;
    public String payloadOneFieldFourteen;
    public String payloadOneFieldFifteen;
    public String payloadOneFieldSixteen;
    public String payloadOneFieldSeventeen;
    public String payloadOneFieldEighteen;

}
