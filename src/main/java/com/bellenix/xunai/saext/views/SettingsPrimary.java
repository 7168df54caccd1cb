/*
 * Holds thirty public String fields and no behaviour. A caller creates an instance and assigns the
 * fields directly, and each field stays null until it is assigned.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class SettingsPrimary {
    public String slot04;
    public String slot05;
    public String slot12;
    public String slot07;
    public String slot01;
    public String slot02;
    public String slot13;
    public String slot14;
    public String slot09;
    public String slot06;
    public String slot15;
    public String slot03;
    public String slot08;
    public String slot11;
    public String slot10;
    public String ninthSlot;
    public String fourteenthSlot;
    public String fourthSlot;
    public String eighthSlot;
    public String fifteenthSlot;
    public String secondSlot;
    public String eleventhSlot;
    public String firstSlot;
    public String thirdSlot;
    public String sixthSlot;
    public String thirteenthSlot;
    public String tenthSlot;
    public String fifthSlot;
    public String seventhSlot;
    public String twelfthSlot;
}
