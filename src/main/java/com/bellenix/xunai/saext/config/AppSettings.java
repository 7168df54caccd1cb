/*
 * Holds twenty public String fields and no logic; @Keep tells code shrinkers to keep the class and
 * its members, and every field stays null until a caller assigns it.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class AppSettings {

    public String apiPath;
    public String uploadUrl;
    public String reportUrl;
    public String logTag;
    public String spareOne;
    public String cacheDir;
    public String featureFlag;
    public String fontName;
    public String probeUrl;
    public String bannerUrl;
    public String splashText;
    public String footerText;
    public String iconUrl;
    public String menuTitle;
    public String colorHex;
    public String regionCode;
    public String sizeLabel;
    public String pushToken;
    public String pushChannel;
    public String detailText;
}
