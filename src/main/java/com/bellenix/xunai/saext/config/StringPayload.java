/*
 * Carries nineteen public, mutable string slots, payloadPart01 to payloadPart19, with no logic,
 * and each field stays null until assigned. @Keep stops code shrinking from removing or renaming
 * the class or its fields.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class StringPayload {
    public String payloadPart01;
    public String payloadPart02;
    public String payloadPart03;
    public String payloadPart04;
    public String payloadPart05;
    public String payloadPart06;
    public String payloadPart07;
    public String payloadPart08;
    public String payloadPart09;
    public String payloadPart10;
    public String payloadPart11;
    public String payloadPart12;
    public String payloadPart13;
    public String payloadPart14;
    public String payloadPart15;
    public String payloadPart16;
    public String payloadPart17;
    public String payloadPart18;
    public String payloadPart19;
}
