/*
 * Five public string fields, each null until assigned; @Keep shields the class from shrinking.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String settingValueA;
    public String settingValueB;
    public String settingValueC;
    public String settingValueD;
    public String settingValueE;
}
