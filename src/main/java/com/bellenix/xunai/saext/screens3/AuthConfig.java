/*
 * Eighteen public String fields, named with phonetic-alphabet words from Alpha to Romeo and
 * declared out of order; all start null.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class AuthConfig {
    /**
     * No Sierra or later word is declared, so the names cover exactly Alpha through Romeo.
     */
    public String valueCharlie;
    public String valueAlpha;
    public String valueFoxtrot;
    public String valueJuliet;
    public String valueKilo;
    public String valueRomeo;
    public String valueOscar;
    public String valuePapa;
    public String valueHotel;
    public String valueIndia;
    public String valueLima;
    public String valueGolf;
    public String valueMike;
    public String valueEcho;
    public String valueNovember;
    public String valueDelta;
    public String valueBravo;
    public String valueQuebec;
}
