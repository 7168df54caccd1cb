/*
 * Holds ten public String fields of network settings. Port, timeout, retry count and the TLS flag
 * are also text, so nothing is parsed or range-checked here.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class NetworkOptions {
    public String proxyHost;
    public String proxyPort;
    public String proxyUser;
    public String proxyPassword;
    public String dnsServer;
    public String useTls;
    public String connectTimeout;
    public String retryCount;
    public String certPath;
    public String authToken;
}
