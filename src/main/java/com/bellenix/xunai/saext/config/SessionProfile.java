package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class SessionProfile {

    public String sessionKey;
    public String accountName;
    public String accountEmail;
    public String refreshToken;
    public String clientSecret;
    public String deviceModel;
    public String deviceId;
    public String osVersion;
    public String appVersion;
    public String timeZone;
    public String locale;
    public String spareOne;
    public String spareTwo;
    public String spareThree;
}
