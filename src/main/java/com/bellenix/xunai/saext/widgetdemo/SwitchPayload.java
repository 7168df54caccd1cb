/*
 * Nineteen public String fields, slotB1 to slotB19, each null until assigned; the class has no
 * methods.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking so field names stay as written.
 */
@Keep
public class SwitchPayload {
    /**
     * Slots are declared out of numeric order; no shown code relies on order.
     */
    public String slotB14;
    public String slotB2;
    public String slotB3;
    public String slotB6;
    public String slotB1;
    public String slotB16;
    public String slotB9;
    public String slotB7;
    public String slotB18;
    public String slotB8;
    public String slotB4;
    public String slotB19;
    public String slotB5;
    public String slotB12;
    public String slotB13;
    public String slotB10;
    public String slotB11;
    public String slotB17;
    public String slotB15;
}
