package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {

    public String appId;
    public String buildNumber;
    public String versionName;
    public String sdkVersion;
    public String platform;
    public String deviceModel;
    public String osVersion;
    public String locale;
    public String region;
    public String timezone;
    public String installId;
    public String sessionToken;
    public String apiKey;
    public String apiSecret;
    public String bundleId;
    public String theme;
    public String logLevel;
    public String cacheDir;
}
