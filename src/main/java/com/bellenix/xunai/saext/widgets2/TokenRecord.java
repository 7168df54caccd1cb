/*
 * Kept holder for access and refresh tokens, their expiry and textA to textC, all public Strings
 * that default to null.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String accessToken;
    public String refreshToken;
    public String expiresAt;
    public String textC;
    public String textA;
    public String textB;
}
