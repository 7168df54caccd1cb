/*
 * Carries one public string field, tokenValue, and has no methods.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class TokenBean {
    public String tokenValue;
}
