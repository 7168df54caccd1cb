/*
 * Holds fifteen public String fields with no behavior, so sizes, ports and counts stored here are
 * text that readers must parse; @Keep shields it from shrinking.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class StorageSettings {
    public String cachePath;
    public String cacheKey;
    public String maxSize;
    public String ttlSeconds;
    public String scheme;
    public String hostName;
    public String port;
    public String proxyHost;
    public String proxyPort;
    public String userAgent;
    public String timeoutMs;
    public String retryCount;
    public String headerName;
    public String headerValue;
    public String encoding;
}
