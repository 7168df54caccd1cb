/*
 * Seventeen public String fields, stringSlot01 to stringSlot17, each null until assigned; the
 * class only carries values.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking, so its name and field names stay as written.
 */
@Keep
public class TimePickerDemoRecord {
    /**
     * Slots are declared out of numeric order, and no shown code reads that order.
     */
    public String stringSlot11;
    public String stringSlot08;
    public String stringSlot01;
    public String stringSlot14;
    public String stringSlot02;
    public String stringSlot12;
    public String stringSlot09;
    public String stringSlot16;
    public String stringSlot04;
    public String stringSlot10;
    public String stringSlot07;
    public String stringSlot03;
    public String stringSlot06;
    public String stringSlot17;
    public String stringSlot15;
    public String stringSlot13;
    public String stringSlot05;
}
