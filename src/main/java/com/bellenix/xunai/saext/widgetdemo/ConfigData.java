/*
 * Holds eleven public String settings with no logic; @Keep tells the shrinker to keep the class
 * and its members.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String retryLimit;
    public String cacheDir;
    public String logLevel;
    public String endpointUrl;
    public String cachePolicy;
    public String buildFlavor;
    public String localeCode;
    public String themeName;
    public String userAgent;
    public String apiSecret;
    public String tokenValue;
}
