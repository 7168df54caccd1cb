/*
 * Holds thirteen public String fields describing a media item, with no methods; @Keep tells code
 * shrinkers to keep the class and its members.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class MediaPayload {
    public String authorName;
    public String videoUrl;
    public String audioUrl;
    public String tagList;
    public String coverUrl;
    public String titleText;
    public String subtitle;
    public String duration;
    public String caption;
    public String iconUrl;
    public String publishDate;
    public String category;
    public String description;
}
