/*
 * Holds seventeen public String slots and no methods, so any code that fills or reads a record
 * works by direct field access.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

/**
 * Keep tells the Android code shrinker to retain this class and its fields under their names.
 */
@Keep
public class ConfigRecordA2 {

    public String valueSlot01;

    public String valueSlot02;

    public String valueSlot03;

    public String valueSlot04;

    public String valueSlot05;

    public String valueSlot06;

    public String valueSlot07;

    public String valueSlot08;

    public String valueSlot09;

    public String valueSlot10;

    public String valueSlot11;

    public String valueSlot12;

    public String valueSlot13;

    public String valueSlot14;

    public String valueSlot15;

    public String valueSlot16;

    public String valueSlot17;
}
