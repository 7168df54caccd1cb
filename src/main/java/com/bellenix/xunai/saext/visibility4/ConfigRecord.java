/*
 * Plain holder of nineteen public String fields with no methods or logic; callers read and write
 * the fields directly, and each one is null until it is assigned.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

/**
 * Keep tells code shrinkers not to remove or rename this class.
 */
@Keep
public class ConfigRecord {
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String detailText;
    public String noteText;
    public String linkText;
    public String iconText;
    public String footerText;
    public String captionText;
    public String hintText;
    public String labelText;
    public String tagText;
    public String codeText;
    public String urlText;
    public String badgeText;
    public String colorText;
    public String sizeText;
    public String bodyText;
    public String extraText;
}
