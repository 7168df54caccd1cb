/*
 * Plain data holder of 22 public String fields, eleven numbered config fields and eleven numbered
 * settings, with no methods; every field stays null until a caller sets it.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

/**
 * Keep retains the class and its field names through code shrinking.
 */
@Keep
public class SwitchListSettings {
    public String firstConfigField;
    public String secondConfigField;
    public String thirdConfigField;
    public String fourthConfigField;
    public String fifthConfigField;
    public String sixthConfigField;
    public String seventhConfigField;
    public String eighthConfigField;
    public String ninthConfigField;
    public String tenthConfigField;
    public String eleventhConfigField;
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
}
