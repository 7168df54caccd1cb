/*
 * Plain holder of fifteen public String fields with no methods or constructor of its own; every
 * field starts null until assigned, and @Keep asks code shrinking to keep it.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class ConfigData2 {
    public String sessionKey;
    public String endpointUrl;
    public String userName;
    public String accessToken;
    public String refreshToken;
    public String deviceId;
    public String appVersion;
    public String locale;
    public String regionCode;
    public String sourceTag;
    public String callbackPath;
    public String contentType;
    public String timestamp;
    public String signature;
    public String channelName;
}
