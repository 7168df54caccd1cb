/*
 * Plain holder of fifteen public String fields, each null until assigned; the androidx Keep
 * annotation stops code shrinking from removing or renaming the class, so its field names stay as
 * written.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class RemoteConfig {
    public String tag;
    public String token;
    public String source;
    public String description;
    public String category;
    public String version;
    public String title;
    public String iconUrl;
    public String region;
    public String author;
    public String imageUrl;
    public String footer;
    public String locale;
    public String channel;
    public String subtitle;
}
