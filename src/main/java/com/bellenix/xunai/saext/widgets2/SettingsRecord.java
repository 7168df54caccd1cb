package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String theme;
    public String language;
    public String fontSize;
    public String notificationMode;
    public String soundMode;
    public String vibrationMode;
    public String privacyMode;
    public String cacheSize;
    public String region;
    public String version;
}
