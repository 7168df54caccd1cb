/*
 * Nine public String fields and no methods; values are stored as given, with no format checks, and
 * start null.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ProfileConfig {
    public String serverHost;
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String callbackUrl;
    public String scopeList;
    public String localeTag;
    public String signingKey;
    public String refreshToken;
}
