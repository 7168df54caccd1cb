/*
 * Holds fifteen public String fields as a plain data holder; @Keep stops code shrinking from
 * removing or renaming it, and each field is null until assigned.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class PayloadBundle {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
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
}
