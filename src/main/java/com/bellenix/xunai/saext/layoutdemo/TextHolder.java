/*
 * Wraps one public String stringValue, null until assigned.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class TextHolder {
    public String stringValue;
}
