/*
 * Plain data holder with nineteen public mutable String fields, no methods and no initializers, so
 * every field starts null; @Keep asks code shrinkers to retain the class and its members.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder {
    public String tenantId;
    public String endpointPath;
    public String refreshToken;
    public String callbackUrl;
    public String userName;
    public String authToken;
    public String uploadPath;
    public String accountName;
    public String regionCode;
    public String passwordHash;
    public String apiVersion;
    public String clientSecret;
    public String gatewayUrl;
    public String apiHost;
    public String sessionId;
    public String clientId;
    public String baseUrl;
    public String initVector;
    public String deviceId;
}
