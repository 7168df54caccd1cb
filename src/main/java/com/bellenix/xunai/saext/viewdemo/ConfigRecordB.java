/*
 * Six public String fields, slotA to slotF, out of order and null by default.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB {
    public String slotC;
    public String slotA;
    public String slotB;
    public String slotF;
    public String slotD;
    public String slotE;
}
