/*
 * Holds twelve public string fields and no behavior. @Keep asks the code shrinker to keep the
 * class and its members under their names.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class SessionSettings {
    public String userId;
    public String sessionId;
    public String token;
    public String timezone;
    public String locale;
    public String deviceId;
    public String appVersion;
    public String sessionToken;
    public String refreshToken;
    public String clientSecret;
    public String accessKey;
    public String signature;
}
