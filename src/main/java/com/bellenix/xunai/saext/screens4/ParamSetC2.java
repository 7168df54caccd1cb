/*
 * Nineteen public String fields, named with phonetic words Alpha through Sierra and declared in
 * scrambled order; each starts null.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ParamSetC2 {
    /**
     * The names match those of AuthConfig in screens3 and add valueSierra.
     */
    public String valueJuliet;
    public String valuePapa;
    public String valueHotel;
    public String valueFoxtrot;
    public String valueEcho;
    public String valueSierra;
    public String valueRomeo;
    public String valueAlpha;
    public String valueQuebec;
    public String valueMike;
    public String valueDelta;
    public String valueGolf;
    public String valueOscar;
    public String valueIndia;
    public String valueNovember;
    public String valueKilo;
    public String valueBravo;
    public String valueCharlie;
    public String valueLima;
}
