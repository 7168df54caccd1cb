/*
 * Holds fifteen public String fields of client settings with no methods. Each starts null and any
 * caller may read or write it directly.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class ClientConfig {
    public String apiKey;
    public String apiSecret;
    public String serverUrl;
    public String cacheKey;
    public String locale;
    public String timeZone;
    public String buildTag;
    public String authToken;
    public String refreshToken;
    public String sessionId;
    public String issuer;
    public String audience;
    public String clientId;
    public String clientName;
    public String region;
}
