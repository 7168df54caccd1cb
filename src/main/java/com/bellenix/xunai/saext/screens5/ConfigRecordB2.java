/*
 * A plain record of eight public String slots that is written and read only through direct field
 * access.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB2 {

    public String valueSlot01;

    public String valueSlot02;

    public String valueSlot03;

    public String valueSlot04;

    public String valueSlot05;

    public String valueSlot06;

    public String valueSlot07;

    public String valueSlot08;
}
