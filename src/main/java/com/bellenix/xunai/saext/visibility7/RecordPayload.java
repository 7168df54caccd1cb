/*
 * Eighteen public String fields describing one record, all null until assigned; it has no methods.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

/**
 * Every field is a String, including publishedAt, colorHex and sortKey, so no parsing or format
 * check happens here.
 */
@Keep
public class RecordPayload {
    public String tagline;
    public String summary;
    public String sortKey;
    public String subtitle;
    public String iconUrl;
    public String colorHex;
    public String extraInfo;
    public String publishedAt;
    public String actionUrl;
    public String badgeLabel;
    public String thumbUrl;
    public String category;
    public String titleText;
    public String footerNote;
    public String statusText;
    public String linkText;
    public String regionCode;
    public String authorName;
}
