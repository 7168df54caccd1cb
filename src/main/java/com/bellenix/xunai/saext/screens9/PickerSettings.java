/*
 * Plain holder of five public String fields, each null until assigned, kept by @Keep.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class PickerSettings {

    public String settingsField1;
    public String settingsField2;
    public String settingsField3;
    public String settingsField4;
    public String settingsField5;
}
