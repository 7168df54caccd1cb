/*
 * Holds fifteen connection and client settings as public String fields, each null until a caller
 * assigns it.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String appId;
    public String apiKey;
    public String version;
    public String endpoint;
    public String region;
    public String token;
    public String userAgent;
    public String callbackUrl;
    public String host;
    public String proxyHost;
    public String proxyUser;
    public String proxyPassword;
    public String certificate;
    public String cipherSuite;
    public String locale;
}
