/*
 * Holds ten public String fields and no logic; a new instance has every field set to null.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class TextRecordC {
    public String slotC1;
    public String slotC2;
    public String slotC3;
    public String slotC4;
    public String slotC5;
    public String slotC6;
    public String slotC7;
    public String slotC8;
    public String slotC9;
    public String slotC10;
}
