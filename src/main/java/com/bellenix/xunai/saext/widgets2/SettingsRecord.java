/*
 * Kept data holder for settings: twenty public String fields, ten descriptive ones plus extraText
 * and nine fields named text plus a letter. Sizes and version are strings too, and each field
 * starts null.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String theme;
    public String language;
    public String fontSize;
    public String notificationMode;
    public String soundMode;
    public String vibrationMode;
    public String privacyMode;
    public String cacheSize;
    public String region;
    public String version;
    public String textI;
    public String textE;
    public String textG;
    public String extraText;
    public String textH;
    public String textB;
    public String textD;
    public String textJ;
    public String textA;
    public String textF;
}
