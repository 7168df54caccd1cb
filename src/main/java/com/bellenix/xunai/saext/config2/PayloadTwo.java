/*
 * Fifteen public String fields with no behaviour; callers assign and read them directly, and any
 * field not yet assigned remains null. @Keep stops code shrinking from removing or renaming the
 * class or its members.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class PayloadTwo {

    public String payloadTwoFieldOne;
    public String payloadTwoFieldTwo;
    public String payloadTwoFieldThree;
    public String payloadTwoFieldFour;
    public String payloadTwoFieldFive;
    public String payloadTwoFieldSix;
    public String payloadTwoFieldSeven;
    public String payloadTwoFieldEight;
    public String payloadTwoFieldNine;
    public String payloadTwoFieldTen;
    public String payloadTwoFieldEleven;
    public String payloadTwoFieldTwelve;
    public String payloadTwoFieldThirteen;
    public String payloadTwoFieldFourteen;
    public String payloadTwoFieldFifteen;

}
