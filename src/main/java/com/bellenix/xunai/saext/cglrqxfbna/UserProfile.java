/*
 * Carries seventeen public String fields with no methods or checks, so URLs, tokens and codes are
 * stored exactly as given; @Keep retains the names through shrinking.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String cacheKeyPrefix;
    public String pageTitle;
    public String footerText;
    public String shareUrl;
    public String thumbnailUrl;
    public String coverImageUrl;
    public String avatarUrl;
    public String nickname;
    public String bioText;
    public String deviceToken;
    public String regionCode;
    public String localeTag;
    public String appVersionTag;
    public String buildChannel;
    public String userHandle;
    public String sessionSalt;
    public String sessionCode;
}
