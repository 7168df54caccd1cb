/*
 * Carries four public String fields, null until set, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class KeyStrings {
    public String value1, value2, value3, value4;
}
