/*
 * Six public String fields for one session, each null until set.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class SampleSession {
    public String accessToken;
    public String clientId;
    public String refreshToken;
    /**
     * issuedAt and expiresAt are Strings, so no time is parsed here.
     */
    public String issuedAt;
    public String sessionId;
    public String expiresAt;
}
