/*
 * Groups eight public string fields with no methods; @Keep asks code shrinkers to retain the
 * class.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {
    public String keyHotel;
    public String keyDelta;
    public String keyEcho;
    public String keyCharlie;
    public String keyAlpha;
    public String keyFoxtrot;
    public String keyBravo;
    public String keyGolf;
}
