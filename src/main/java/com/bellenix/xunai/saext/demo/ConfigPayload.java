/*
 * Holds fifteen public string slots with no methods or logic; callers such as RadioButtonActivity
 * create an instance and assign the slots directly.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String payloadSlot01;

    public String payloadSlot02;

    public String payloadSlot03;

    public String payloadSlot04;

    public String payloadSlot05;

    public String payloadSlot06;

    public String payloadSlot07;

    public String payloadSlot08;

    public String payloadSlot09;

    public String payloadSlot10;

    public String payloadSlot11;

    public String payloadSlot12;

    public String payloadSlot13;

    public String payloadSlot14;

    public String payloadSlot15;
}
