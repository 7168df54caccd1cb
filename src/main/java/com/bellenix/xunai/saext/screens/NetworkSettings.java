/*
 * Nineteen network settings held as public String fields, so timeouts, ports and counts stay text
 * and need parsing. proxyPassword and certificatePin are plain Strings like the rest. All start
 * null; @Keep preserves the names through shrinking.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class NetworkSettings {
    public String baseUrl;
    public String connectTimeout;
    public String readTimeout;
    public String writeTimeout;
    public String retryCount;
    public String userAgentString;
    public String certificatePin;
    public String proxyHost;
    public String proxyPort;
    public String proxyUser;
    public String proxyPassword;
    public String dnsServer;
    public String sslProtocol;
    public String keepAlive;
    public String maxConnections;
    public String useCache;
    public String bandwidthLimit;
    public String wifiSsid;
    public String requestHeader;
}
