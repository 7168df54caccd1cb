/*
 * Carries eleven public String fields, null until set, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class SettingsValues {
    public String value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11;
}
