/*
 * Carries eighteen public String fields, null until set; @Keep stops shrinkers from removing or
 * renaming the class.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ConfigValues {
    public String value1, value2, value3, value4, value5, value6, value7, value8, value9,
            value10, value11, value12, value13, value14, value15, value16, value17, value18;
}
