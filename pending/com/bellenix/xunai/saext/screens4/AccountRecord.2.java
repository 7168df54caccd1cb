/*
 * Plain holder of eleven public String fields, all null until a caller sets them; @Keep stops code
 * shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String domainName;
    public String bannerText;
    public String zoneCode;
    public String footerText;
    public String iconUrl;
    public String language;
    public String accountName;
    public String emailAddress;
    public String heading;
    public String menuTitle;
    public String cookieValue;
}
