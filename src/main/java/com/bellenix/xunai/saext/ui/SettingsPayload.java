/*
 * Eighteen public String fields, firstSetting through eighteenthSetting, declared in scrambled
 * order; the class has no methods, and each field starts null.
 */
package com.bellenix.xunai.saext.ui;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    /**
     * Every ordinal from first to eighteenth appears once, so fields must be looked up by name,
     * not by declaration position.
     */
    public String secondSetting;
    public String twelfthSetting;
    public String fourteenthSetting;
    public String tenthSetting;
    public String fifteenthSetting;
    public String firstSetting;
    public String thirdSetting;
    public String sixthSetting;
    public String eleventhSetting;
    public String seventhSetting;
    public String ninthSetting;
    public String fourthSetting;
    public String seventeenthSetting;
    public String thirteenthSetting;
    public String fifthSetting;
    public String eighthSetting;
    public String eighteenthSetting;
    public String sixteenthSetting;
}
