/*
 * Holds three public String fields; @Keep protects the class from shrinker removal or renaming.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class ItemInfo {
    public String author;
    public String title;
    public String summary;
}
