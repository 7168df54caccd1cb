/*
 * Holds three public String fields, slot01 to slot03, each null until it is set.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class SettingsTernary {
    public String slot03;
    public String slot02;
    public String slot01;
}
