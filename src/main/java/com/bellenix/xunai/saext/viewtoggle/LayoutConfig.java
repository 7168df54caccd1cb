package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

/**
 * Fourteen public string fields, kept by shrinkers under Keep. The declaration order has no
 * meaning, and unset fields stay null.
 */
@Keep
public class LayoutConfig {
    public String fourthValue;
    public String sixthValue;
    public String fifthValue;
    public String ninthValue;
    public String fourteenthValue;
    public String eleventhValue;
    public String tenthValue;
    public String seventhValue;
    public String firstValue;
    public String twelfthValue;
    public String thirdValue;
    public String eighthValue;
    public String thirteenthValue;
    public String secondValue;
}
