/*
 * Holds eighteen public String fields with no behavior; @Keep stops code shrinkers such as R8 from
 * removing or renaming the class and its fields.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class DisplayPreferences {
    public String theme;
    public String language;
    public String brightness;
    /**
     * Values like this one are stored as text, so readers must parse them; every field starts as
     * null.
     */
    public String fontScale;
    public String density;
    public String screenWidth;
    public String screenHeight;
    public String orientation;
    public String volume;
    public String vibrate;
    public String notifications;
    public String autoPlay;
    public String subtitles;
    public String quality;
    public String speed;
    public String deviceId;
    public String layoutMode;
    public String timezone;
}
