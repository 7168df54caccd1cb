/*
 * Holds six public Strings with no logic, all null until set; @Keep guards them from shrinking.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class UserProfile2 {
    public String titleText;
    public String summaryText;
    public String authorName;
    public String publishedDate;
    public String coverUrl;
    public String category;
}
