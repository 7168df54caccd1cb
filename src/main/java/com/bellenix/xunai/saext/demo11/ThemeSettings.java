/*
 * Eight public String fields, promoCode to summaryText, stored as given with no checks; all start
 * null.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class ThemeSettings {
    public String promoCode;
    public String subtitleText;
    public String titleText;
    public String descriptionText;
    public String linkUrl;
    public String footnoteText;
    public String actionLabel;
    public String summaryText;
}
