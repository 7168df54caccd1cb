/*
 * Holds connection and account settings as public, mutable String fields with no logic of its own;
 * @Keep stops code shrinking from removing or renaming the class and its members.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class ConnectionConfig {
    public String email;
    public String password;
    public String token;
    public String callbackUrl;
    public String region;
    public String sessionKey;
    public String apiHost;
    public String deviceId;
    public String accessToken;
    public String appId;
    public String secret;
    public String channel;
    public String language;
    public String userId;
    public String platform;
}
