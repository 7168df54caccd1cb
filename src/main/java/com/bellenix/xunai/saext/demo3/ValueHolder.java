/*
 * Wraps a single public String value, null until a caller sets it.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class ValueHolder {
    public String value;
}
