/*
 * Holds fifteen public String fields and no methods; even fontSize is a String, every field starts
 * as null until assigned, and @Keep stops shrinking from removing them.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class PreferenceBundle {

    public String deviceName;
    public String localeCode;
    public String regionName;
    public String languageCode;
    public String countryCode;
    public String themeName;
    public String fontSize;
    public String soundMode;
    public String vibrateMode;
    public String sessionId;
    public String tokenKey;
    public String proxyHost;
    public String timeZone;
    public String cacheDir;
    public String logLevel;

}
