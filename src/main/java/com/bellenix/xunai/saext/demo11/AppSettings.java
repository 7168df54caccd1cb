/*
 * Carries eighteen settings values as public String fields, each null until assigned; @Keep stops
 * code shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class AppSettings {
    public String themeName;
    public String localeTag;
    public String regionCode;
    /**
     * Numbers and flags are stored as text, so readers must parse them.
     */
    public String timeoutMillis;
    public String retryLimit;
    public String debugMode;
    public String logLevel;
    public String serverHost;
    public String serverPort;
    public String sessionTimeout;
    public String cacheDir;
    public String bufferSize;
    public String pollInterval;
    public String featureFlagA;
    public String featureFlagB;
    public String userAgent;
    public String proxyHost;
    public String proxyPort;
}
