/*
 * Plain holder of seventeen public String fields describing an article. It has no methods or
 * checks, so every field stays null until assigned, and dates and timestamps are kept as raw text.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class ArticleInfo {
    public String titleText;
    public String author;
    public String publicationDate;
    public String category;
    public String tagLabel;
    public String metaDescription;
    public String coverImageUrl;
    public String bodySummary;
    public String externalUrl;
    public String siteId;
    public String summary;
    public String code;
    public String description;
    public String timestamp;
    public String imageUrl;
    public String linkUrl;
    public String reference;
}
