/*
 * Declares a kept data holder of eighteen public String fields, named Alpha through Sierra without
 * a Romeo field. Every field starts null and can be set directly, since there are no accessors.
 * @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class SettingsRecordA2 {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
    public String valuePapa;
    public String valueQuebec;
    public String valueSierra;
}
