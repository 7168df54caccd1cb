/*
 * Nine public String settings, each null until assigned; @Keep keeps the class and its fields
 * through code shrinking.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class DeviceSettings {
    public String orientation;
    public String brightness;
    public String volume;
    public String language;
    public String displayMode;
    public String timeZone;
    public String theme;
    public String fontSize;
    public String wallpaper;
}
