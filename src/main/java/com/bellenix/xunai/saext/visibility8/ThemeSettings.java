/*
 * Holds eight public String fields and no logic. Each field is null until assigned.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class ThemeSettings {
    public String subtitleText;
    public String fontName;
    public String footerText;
    public String headerText;
    public String iconName;
    public String borderStyle;
    public String secondaryColor;
    public String backgroundName;
}
