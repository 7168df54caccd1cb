/*
 * Holds fourteen public String fields, settingA to settingN, with no methods; without equals or
 * hashCode, two instances with equal fields still compare unequal.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload3 {
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
}
