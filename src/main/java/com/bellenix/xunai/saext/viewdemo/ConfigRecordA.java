/*
 * Thirteen public String fields, slotA to slotM, declared in shuffled order; each defaults to
 * null, and @Keep asks the minifier to retain the class.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordA {
    public String slotJ;
    public String slotA;
    public String slotF;
    public String slotD;
    public String slotB;
    public String slotE;
    public String slotK;
    public String slotH;
    public String slotI;
    public String slotC;
    public String slotL;
    public String slotG;
    public String slotM;
}
