/*
 * Plain holder of nine public strings, filled field by field in HideViewsCheckBoxActivity; @Keep
 * stops shrinkers from removing or renaming it.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String settingItem1;
    public String settingItem2;
    public String settingItem3;
    public String settingItem4;
    public String settingItem5;
    public String settingItem6;
    public String settingItem7;
    public String settingItem8;
    public String settingItem9;
}
