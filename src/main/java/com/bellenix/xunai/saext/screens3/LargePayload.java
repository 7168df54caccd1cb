/*
 * Holds thirty-six public String fields in two named series, valueOne to valueEighteen and
 * firstValue to eighteenthValue, with no methods, so callers read and write the fields directly.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

/**
 * Keep preserves this class and its field names through shrinking. Each field starts
 * null.
 */
@Keep
public class LargePayload {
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
    public String valueEighteen;
    /**
     * The second series starts here; firstValue and valueOne are separate fields, and assigning
     * one leaves the other unchanged.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
}
