/*
 * Plain holder of nine public String preference fields, each null until assigned, with no methods;
 * @Keep stops code shrinkers from removing or renaming it.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class AppPreferences {
    public String darkModeKey;
    public String notificationChannelId;
    public String soundEffectKey;
    public String vibrationLevel;
    public String fontScaleKey;
    public String lastSyncToken;
    public String analyticsId;
    public String startupScreen;
    public String updateChannel;
}
