/*
 * Fifteen public String fields, firstField to fifteenthField, each null until assigned; the class
 * has no methods.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking so field names stay as written.
 */
@Keep
public class PayloadBundle2 {
    /**
     * Fields are declared out of numeric order; no shown code relies on order.
     */
    public String thirdField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    public String ninthField;
    public String tenthField;
    public String eleventhField;
    public String twelfthField;
    public String thirteenthField;
    public String fourteenthField;
    public String fifteenthField;
    public String secondField;
    public String firstField;
    public String fourthField;
}
