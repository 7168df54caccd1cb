/*
 * Mutable holder of one public String, null until a caller sets it.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class ValueHolder {
    public String textOne;
}
