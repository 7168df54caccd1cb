/*
 * Thirteen public String fields, each null until set; TapToHideActivity fills every one with a
 * fixed literal, and @Keep retains the class during shrinking.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    public String valueH;
    public String valueM;
    public String valueF;
    public String valueB;
    public String valueD;
    public String valueJ;
    public String valueE;
    public String valueA;
    public String valueC;
    public String valueL;
    public String valueI;
    public String valueG;
    public String valueK;
}
