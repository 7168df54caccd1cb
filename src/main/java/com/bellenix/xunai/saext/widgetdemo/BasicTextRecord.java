/*
 * Holds eight public String fields and no behavior; each field is null until a caller assigns it.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class BasicTextRecord {
    public String slotA1;
    public String slotA2;
    public String slotA3;
    public String slotA4;
    public String slotA5;
    public String slotA6;
    public String slotA7;
    public String slotA8;
}
