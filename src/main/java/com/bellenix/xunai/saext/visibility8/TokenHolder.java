/*
 * Holds a single public String, which is null until assigned.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String tokenValue;
}
