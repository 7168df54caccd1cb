/*
 * Holds nine public string fields and has no behavior; @Keep stops code shrinking from removing or
 * renaming the class or its fields.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
    public String textGolf;
    public String textHotel;
    public String textIndia;
}
