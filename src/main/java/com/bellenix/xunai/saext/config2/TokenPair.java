/*
 * Two public string fields, null until set, preserved through code shrinking by @Keep.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String accessToken;
    public String refreshToken;
}
