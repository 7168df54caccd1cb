/*
 * Plain record of eighteen public String settings fields, kept by @Keep under shrinking. Values
 * such as fontSize, cacheSize and syncInterval are stored as text, so any reader must parse them
 * itself.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String headerText;
    public String iconName;
    public String accentName;
    public String colorTheme;
    public String fontName;
    public String fontSize;
    public String wallpaperName;
    public String layoutStyle;
    public String dateFormat;
    public String timeZone;
    public String language;
    public String region;
    public String cacheSize;
    public String syncInterval;
    public String notifyMode;
    public String soundName;
    public String vibrateMode;
    public String helpUrl;
}
