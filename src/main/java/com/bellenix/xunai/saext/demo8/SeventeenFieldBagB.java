/*
 * Mirrors SeventeenFieldBagA's seventeen public String slots in a different declared order;
 * copying between them has to go field by field, since no shared supertype or conversion exists.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class SeventeenFieldBagB {
    public String slot17;
    public String slot05;
    public String slot09;
    public String slot01;
    public String slot08;
    public String slot04;
    public String slot15;
    public String slot16;
    public String slot11;
    public String slot06;
    public String slot07;
    public String slot02;
    public String slot03;
    public String slot10;
    public String slot13;
    public String slot14;
    public String slot12;
}
