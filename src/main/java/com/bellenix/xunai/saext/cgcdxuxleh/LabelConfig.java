/*
 * Plain data holder with twelve public string fields and no methods. Every field is null until
 * someone sets it.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class LabelConfig {
    public String labelText01;
    public String labelText02;
    public String labelText03;
    public String labelText04;
    public String labelText05;
    public String labelText06;
    public String labelText07;
    public String labelText08;
    public String labelText09;
    public String labelText10;
    public String labelText11;
    public String labelText12;
}
