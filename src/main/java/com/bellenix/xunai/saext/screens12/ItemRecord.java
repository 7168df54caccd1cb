/*
 * Plain holder of six public string fields; @Keep stops code shrinking from removing or renaming
 * it.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {
    public String version;
    public String author;
    public String name;
    public String description;
    public String imageUrl;
    public String url;
}
