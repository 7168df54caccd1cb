/*
 * Holds ten session and token values as public Strings; times such as expiresAt and issuedAt are
 * plain text with no date parsing.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class SessionPayload {
    public String sessionId;
    public String accessToken;
    public String clientSecret;
    public String scope;
    public String expiresAt;
    public String deviceId;
    public String tokenType;
    public String refreshToken;
    public String issuedAt;
    public String clientId;
}
