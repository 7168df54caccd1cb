/*
 * Plain holder of seventeen device and appearance values as public String fields, with no methods
 * or validation. Each field starts as null. @Keep stops code shrinkers from removing or renaming
 * the class.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class DeviceSettings {
    public String deviceId;
    public String deviceModel;
    public String osVersion;
    public String carrier;
    public String screenDensity;
    public String timezone;
    public String locale;
    /**
     * Held as text like every other field, so any numeric use needs parsing first.
     */
    public String batteryLevel;
    public String pushToken;
    public String networkType;
    public String appVersion;
    public String ringtone;
    public String wallpaperUri;
    public String themeName;
    public String fontFamily;
    public String vibrationPattern;
    public String languageTag;
}
