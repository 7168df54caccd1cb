package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

/**
 * Public string fields, kept by shrinkers under Keep. The declaration order has no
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
    public String fieldC;
    public String fieldG;
    public String fieldE;
    public String fieldK;
    public String fieldM;
    public String fieldH;
    public String fieldA;
    public String fieldN;
    public String fieldF;
    public String fieldL;
    public String fieldB;
    public String fieldD;
    public String fieldI;
    public String fieldJ;
}
