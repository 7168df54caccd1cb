/*
 * Carries twelve text values as public String fields, each null until set, with @Keep preserving
 * them through code shrinking.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class CardContent {
    public String titleText;
    public String summaryText;
    public String imageUrl;
    public String linkUrl;
    public String iconUrl;
    public String colorHex;
    public String labelText;
    public String buttonText;
    public String tagText;
    public String footerText;
    public String subtitle;
    public String statusText;
}
