/*
 * Carries nineteen public String values with no methods, so any code can read or assign them
 * directly, and unset ones stay null. @Keep stops code shrinking from removing or renaming the
 * class or its fields, which matters wherever they are matched by name, such as by a
 * reflection-based JSON mapper.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ProfileSettings {
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
    public String settingValue18;
    public String settingValue19;
}
