/*
 * Carries eleven public string fields describing an article, each null until assigned, with @Keep
 * so shrinking keeps the class and its members.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class ArticleRecord
{
    public String title;
    public String status;
    public String owner;
    public String url;
    public String author;
    public String timestamp;
    public String summary;
    public String description;
    public String tags;
    public String category;
    public String thumbnail;
}
