/*
 * Plain holder of seven public String fields, all null until set; @Keep stops R8/ProGuard from
 * removing or renaming it.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class ArticleModel {
    public String title;
    public String subtitle;
    public String category;
    public String author;
    public String summary;
    public String url;
    public String iconName;
}
