/*
 * Nineteen public String fields, firstValue through nineteenthValue, in shuffled order; there is
 * no constructor or logic, and each is null until assigned.
 */
package com.bellenix.xunai.saext.ui;

import androidx.annotation.Keep;

@Keep
public class TextValueRecord {
    /**
     * Ordinals first to nineteenth each occur once; the first eight names also appear in
     * StringEntry, but the types are separate.
     */
    public String sixthValue;
    public String thirdValue;
    public String fifthValue;
    public String eighteenthValue;
    public String secondValue;
    public String fourteenthValue;
    public String nineteenthValue;
    public String ninthValue;
    public String firstValue;
    public String tenthValue;
    public String eleventhValue;
    public String thirteenthValue;
    public String fifteenthValue;
    public String seventeenthValue;
    public String seventhValue;
    public String eighthValue;
    public String twelfthValue;
    public String fourthValue;
    public String sixteenthValue;
}
