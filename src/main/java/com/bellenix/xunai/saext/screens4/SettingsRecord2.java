/*
 * Plain holder of twelve public String fields with no behaviour; @Keep asks shrinking tools to
 * retain the class and its members.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord2 {
    public String valueB;
    public String valueD;
    public String valueE;
    public String value;
    public String valueL;
    public String valueC;
    public String valueH;
    public String valueG;
    public String valueJ;
    public String valueK;
    public String valueF;
    public String valueI;
}
