/*
 * Holds three public String fields, each null until set; @Keep preserves it from shrinking.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class PlayerConfig {
    public String title;
    public String subtitle;
    public String iconUrl;
}
