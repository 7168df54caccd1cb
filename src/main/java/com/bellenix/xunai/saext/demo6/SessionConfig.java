/*
 * Plain holder of eighteen public String fields, null until assigned. ProgressBarActivity fills
 * every one of them in a local instance. @Keep preserves the class under code shrinking.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String sessionToken;
    public String authCode;
    public String refreshToken;
    public String sessionSecret;
    public String tenantId;
    public String deviceId;
    public String accountId;
    public String regionCode;
    public String apiKey;
    public String signingSalt;
    public String apiHost;
    public String secretKey;
    public String accessKey;
    public String userName;
    public String passwordHash;
    public String clientId;
    public String clientSecret;
    public String callbackUrl;
}
