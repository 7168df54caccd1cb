/*
 * Holds a single public String, null until set, kept intact by @Keep.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class BannerConfig {
    public String bannerTitle;
}
