package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

/**
 * Keep stops shrinking from removing or renaming these fourteen public fields, which all start
 * null.
 */
@Keep
public class ConfigBundleTwo {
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
}
