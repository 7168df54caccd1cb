/*
 * Fifteen public String fields with no behavior, each null until assigned, and
 * FifteenStringActivity fills all of them. @Keep preserves the class and its names through
 * shrinking.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class FifteenStringRecord {
    public String fifteenthText;
    public String fourteenthText;
    public String firstText;
    public String fifthText;
    public String thirdText;
    public String ninthText;
    public String seventhText;
    public String fourthText;
    public String eleventhText;
    public String secondText;
    public String sixthText;
    public String thirteenthText;
    public String twelfthText;
    public String eighthText;
    public String tenthText;
}
