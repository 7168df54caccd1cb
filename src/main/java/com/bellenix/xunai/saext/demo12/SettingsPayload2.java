/*
 * Holds twelve public String fields describing one content item, all null until set and never
 * validated here; @Keep keeps the class and its fields through code shrinking.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload2 {
    public String title;
    public String description;
    public String summary;
    public String category;
    public String thumbnailUrl;
    public String iconUrl;
    public String contentUrl;
    public String author;
    public String publishDate;
    public String tagList;
    public String rating;
    public String language;
}
