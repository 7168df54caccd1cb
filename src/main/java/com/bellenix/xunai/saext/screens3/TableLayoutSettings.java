/*
 * Holds twelve public string settings, settingA through settingL, declared out of alphabetical
 * order; @Keep preserves them through code shrinking.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class TableLayoutSettings {
    public String settingF;
    public String settingL;
    public String settingJ;
    public String settingE;
    public String settingB;
    public String settingK;
    public String settingH;
    public String settingI;
    public String settingG;
    public String settingC;
    public String settingA;
    public String settingD;
}
