/*
 * Wraps one public String, null until set, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class OptionBean {
    public String value;
}
