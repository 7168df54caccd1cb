/*
 * Plain holder of six public String fields for a session, with no logic; every field starts as
 * null.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class SessionInfo {
    public String sessionId;
    public String clientId;
    public String issuedAt;
    public String accessToken;
    public String refreshToken;
    public String expiresAt;
}
