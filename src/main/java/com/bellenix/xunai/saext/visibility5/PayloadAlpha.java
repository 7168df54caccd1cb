/*
 * A plain holder of nineteen public String fields, textSlot01 to textSlot19, each null until
 * assigned, with no methods.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking, so its name and field names stay as written.
 */
@Keep
public class PayloadAlpha {
    /**
     * Slots are declared out of numeric order, and no shown code reads that order.
     */
    public String textSlot09;
    public String textSlot06;
    public String textSlot18;
    public String textSlot03;
    public String textSlot10;
    public String textSlot19;
    public String textSlot02;
    public String textSlot01;
    public String textSlot17;
    public String textSlot15;
    public String textSlot12;
    public String textSlot04;
    public String textSlot13;
    public String textSlot14;
    public String textSlot07;
    public String textSlot08;
    public String textSlot11;
    public String textSlot05;
    public String textSlot16;
}
