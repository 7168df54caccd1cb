package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

/**
 * Five public String fields, settingsField1 to settingsField5, declared out of order and null by
 * default.
 */
@Keep
public class SettingsFields {
    public String settingsField2;
    public String settingsField4;
    public String settingsField1;
    public String settingsField3;
    public String settingsField5;
}
