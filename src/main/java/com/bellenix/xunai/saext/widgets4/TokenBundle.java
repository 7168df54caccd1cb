/*
 * Wraps a single public String field, kept from code shrinking by @Keep.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class TokenBundle {
    public String valueText;
}
