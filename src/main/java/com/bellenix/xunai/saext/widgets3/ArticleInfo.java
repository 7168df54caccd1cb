/*
 * Six public String fields, null until assigned; @Keep stops shrinking from removing or renaming
 * them.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class ArticleInfo {
    public String title;
    public String subtitle;
    public String author;
    public String category;
    public String description;
    public String imageUrl;
}
