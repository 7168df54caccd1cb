/*
 * Carries twenty-one public String fields for styling and text values, kept by @Keep from removal
 * or renaming during shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class ServerConfig2 {
    public String colorPrimary;
    public String fontFamily;
    /**
     * Sizes and spacings are Strings too, so any number they hold must be parsed before use.
     */
    public String fontSize;
    public String borderStyle;
    public String backgroundUrl;
    public String lineHeight;
    public String footerLink;
    public String iconSet;
    public String animationName;
    public String shadowColor;
    public String gridSpacing;
    public String padding;
    public String margin;
    public String hintText;
    public String errorText;
    public String titleColor;
    public String outlineColor;
    public String tooltipText;
    public String labelText;
    public String buttonLabel;
    public String titleText;
}
