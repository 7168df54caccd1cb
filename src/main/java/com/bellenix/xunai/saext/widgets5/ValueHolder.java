/*
 * Wraps a single public String that stays null until assigned, kept intact by @Keep.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class ValueHolder {
    public String value;
}
