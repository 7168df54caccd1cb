/*
 * Holds fifteen public String fields of session and display settings, with no methods; @Keep tells
 * code shrinkers to keep the class and its members.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class SessionPayload {
    public String sessionKey;
    public String accessToken;
    public String deviceName;
    public String routeName;
    public String localeTag;
    public String regionCode;
    public String pageTitle;
    public String bannerUrl;
    public String logoUrl;
    public String footerText;
    public String headerText;
    public String themeColor;
    public String launchMode;
    public String cacheKey;
    public String sortOrder;
}
