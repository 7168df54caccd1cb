/*
 * A plain holder of nineteen public String fields, dataSlot01 to dataSlot19, each null until
 * assigned, with no methods.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking, so its name and field names stay as written.
 */
@Keep
public class PayloadBeta {
    /**
     * Slots are declared out of numeric order, and no shown code reads that order.
     */
    public String dataSlot14;
    public String dataSlot04;
    public String dataSlot06;
    public String dataSlot01;
    public String dataSlot07;
    public String dataSlot02;
    public String dataSlot08;
    public String dataSlot16;
    public String dataSlot18;
    public String dataSlot11;
    public String dataSlot03;
    public String dataSlot15;
    public String dataSlot12;
    public String dataSlot05;
    public String dataSlot10;
    public String dataSlot13;
    public String dataSlot19;
    public String dataSlot09;
    public String dataSlot17;
}
