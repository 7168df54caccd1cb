/*
 * Holds seventeen public string fields and no methods, so callers read and write them directly.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class RecordBean {
    public String itemGolf;
    public String itemFoxtrot;
    public String itemBravo;
    public String itemIndia;
    public String itemQuebec;
    public String itemOscar;
    public String itemAlpha;
    public String itemPapa;
    public String itemEcho;
    public String itemLima;
    public String itemHotel;
    public String itemNovember;
    public String itemKilo;
    public String itemJuliet;
    public String itemMike;
    public String itemCharlie;
    public String itemDelta;
}
