/*
 * Holds eighteen public String configuration fields with no logic of its own; each starts null and
 * keeps whatever callers write, since nothing here parses, checks or transforms a value. @Keep
 * preserves every field name.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String clientSecret;
    public String apiVersion;
    public String regionCode;
    public String sessionSalt;
    public String signingKey;
    public String pushToken;
    public String refreshToken;
    public String environmentName;
    public String backupKey;
    public String primaryHost;
    public String clientKey;
    public String accessToken;
    public String deviceToken;
    public String callbackUrl;
    public String secondaryHost;
    public String appIdentifier;
    public String extraToken;
    public String tenantId;
}
