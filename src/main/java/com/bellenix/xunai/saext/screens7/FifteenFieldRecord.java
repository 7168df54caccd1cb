/*
 * Holds fifteen public String fields with no behavior, each null until set, and
 * FifteenFieldActivity assigns every one. @Keep stops R8 or ProGuard from removing or renaming the
 * class.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class FifteenFieldRecord {
    public String sixthField;
    public String firstField;
    public String eighthField;
    public String fifthField;
    public String twelfthField;
    public String fourteenthField;
    public String eleventhField;
    public String secondField;
    public String thirdField;
    public String thirteenthField;
    public String tenthField;
    public String seventhField;
    public String seventeenthField;
    public String sixteenthField;
    public String fourthField;
}
