/*
 * Nine public String fields, valueA to valueI, declared out of order; nothing checks them, so each
 * may be null.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String valueD;
    public String valueC;
    public String valueE;
    public String valueG;
    public String valueF;
    public String valueB;
    public String valueI;
    public String valueA;
    public String valueH;
}
