/*
 * Eleven public String fields with no behavior; none is parsed or validated here, and each is null
 * until set.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ContentRecord {
    public String emailAddress;
    public String cookieValue;
    public String bannerText;
    public String domainName;
    public String menuTitle;
    public String footerText;
    public String zoneCode;
    public String language;
    public String iconUrl;
    public String accountName;
    public String heading;
}
