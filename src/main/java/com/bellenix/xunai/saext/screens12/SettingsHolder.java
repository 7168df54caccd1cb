/*
 * Three public String fields, each null until set, and nothing else.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder {
    public String secondValue;
    public String firstValue;
    public String thirdValue;
}
