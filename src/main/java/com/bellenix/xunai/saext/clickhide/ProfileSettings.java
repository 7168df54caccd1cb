/*
 * Nineteen public String fields make up this holder, with no methods or checks. All start as null,
 * and @Keep stops shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ProfileSettings {
    public String cardLast4;
    public String hostPort;
    public String menuOrder;
    public String noteBody;
    public String fontScale;
    public String dialCode;
    public String iconUrl;
    public String jobTitle;
    public String countryCode;
    public String regionTag;
    public String cardBrand;
    public String lineItem;
    public String quotaLimit;
    public String kioskMode;
    public String emailAddr;
    public String gameLevel;
    public String orgUnit;
    public String cityName;
    public String paymentTag;
}
