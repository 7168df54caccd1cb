/*
 * Seven public String fields with phonetic-alphabet suffixes; Bravo does not appear, so the names
 * run Alpha, then Charlie through Hotel.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {
    public String settingHotel;
    public String settingDelta;
    public String settingEcho;
    public String settingCharlie;
    public String settingAlpha;
    public String settingFoxtrot;
    public String settingGolf;
}
