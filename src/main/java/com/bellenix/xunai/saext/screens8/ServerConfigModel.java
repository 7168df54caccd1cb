/*
 * A plain holder for twenty public String fields with no methods or validation; every field stays
 * null until a caller assigns it.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class ServerConfigModel {
    public String apiEndpoint;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String userName;
    public String userEmail;
    public String avatarUrl;
    public String regionCode;
    public String languageTag;
    public String tenantId;
    public String appVersion;
    public String buildNumber;
    public String callbackUrl;
    public String signingKey;
    public String packageName;
    public String deviceId;
    public String sessionLabel;
    public String appSecret;
    public String instanceId;
}
