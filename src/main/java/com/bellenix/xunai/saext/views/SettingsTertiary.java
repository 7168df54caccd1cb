/*
 * Holds twelve public String fields, slot01 to slot12. ViewHideLinearActivity creates one in
 * onCreate and assigns all twelve.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class SettingsTertiary {
    public String slot05;
    public String slot02;
    public String slot06;
    public String slot03;
    public String slot04;
    public String slot11;
    public String slot10;
    public String slot09;
    public String slot08;
    public String slot07;
    public String slot12;
    public String slot01;
}
