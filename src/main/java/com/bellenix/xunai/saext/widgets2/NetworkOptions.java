/*
 * Plain holder of thirteen public String fields for client network settings, where numeric
 * settings such as timeouts and retry limits are stored as strings. SixViewCheckBoxActivity fills
 * all thirteen with literals.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class NetworkOptions {
    public String endpointUrl;
    public String sslMode;
    public String certificatePin;
    public String proxyHost;
    public String timeoutSeconds;
    public String maxConnections;
    public String userAgentString;
    public String redirectPolicy;
    public String sessionCookie;
    public String dnsServer;
    public String retryLimit;
    public String cacheDirectory;
    public String logPath;
}
