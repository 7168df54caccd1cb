/*
 * Holds twenty connection and client settings as public Strings. Numeric ones such as portNumber,
 * timeoutMs and retryCount are text, so a reader must parse them. Each is null until set; @Keep
 * preserves the class under shrinking.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class ServerSettings {
    public String hostName;
    public String portNumber;
    public String basePath;
    public String apiVersion;
    public String userAgent;
    public String timeoutMs;
    public String retryCount;
    public String proxyHost;
    public String proxyPort;
    public String certPath;
    public String sslMode;
    public String authScheme;
    public String loginUrl;
    public String logoutUrl;
    public String cookieDomain;
    public String localeTag;
    public String logLevel;
    public String cachePath;
    public String buildFlavor;
    public String regionCode;
}
