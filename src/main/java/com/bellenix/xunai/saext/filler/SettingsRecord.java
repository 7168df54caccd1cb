/*
 * Plain holder of eleven public String fields and no methods; every field stays null until set.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {

    public String titleText;

    public String subtitleText;

    public String iconUrl;

    public String badgeLabel;

    public String authorName;

    public String timestampText;

    public String summaryText;

    public String footerText;

    public String detailText;

    public String colorCode;

    public String categoryLabel;
}
