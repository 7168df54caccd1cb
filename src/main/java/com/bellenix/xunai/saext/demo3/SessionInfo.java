/*
 * Plain data holder with twelve public String fields and no behaviour. Every field starts as null,
 * and @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class SessionInfo {
    public String sessionId;
    public String platform;
    public String appVersion;
    public String userAgent;
    public String timezone;
    public String locale;
    public String deviceName;
    public String osVersion;
    public String region;
    public String accessToken;
    public String refreshToken;
    public String expiresAt;
}
