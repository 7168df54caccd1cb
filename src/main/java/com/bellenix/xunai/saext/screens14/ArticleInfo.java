/*
 * Plain holder of twelve public String fields for an article, all null until assigned; @Keep stops
 * code shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class ArticleInfo {

    public String owner;

    public String subtitle;

    public String category;

    public String summary;

    public String updatedAt;

    public String status;

    public String thumbnail;

    public String tags;

    public String createdAt;

    public String imageUrl;

    public String title;
    public String keywords;
}
