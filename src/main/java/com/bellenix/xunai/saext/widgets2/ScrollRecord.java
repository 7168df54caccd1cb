/*
 * Fourteen public String fields for one content item, all null until assigned; it has no methods.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class ScrollRecord {
    public String content;
    public String category;
    public String author;
    /**
     * Counts and times are Strings like the rest, so no number or date parsing happens here.
     */
    public String commentCount;
    public String link;
    public String updateTime;
    public String source;
    public String publishTime;
    public String summary;
    public String title;
    public String coverImage;
    public String subtitle;
    public String tags;
    public String viewCount;
}
