/*
 * Record of four public String token fields, with expiry held as text, kept under shrinking by
 * @Keep.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String accessToken;
    public String refreshToken;
    public String expiry;
    public String tokenType;
}
