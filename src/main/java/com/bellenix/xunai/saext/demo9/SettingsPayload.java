/*
 * Public string holder with sixteen fields, valueField01 to valueField16, declared out of numeric
 * order. Each is null until set.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class or its fields.
 */
@Keep
public class SettingsPayload {
    public String valueField09;
    public String valueField03;
    public String valueField15;
    public String valueField04;
    public String valueField01;
    public String valueField10;
    public String valueField07;
    public String valueField08;
    public String valueField11;
    public String valueField16;
    public String valueField12;
    public String valueField05;
    public String valueField13;
    public String valueField02;
    public String valueField06;
    public String valueField14;
}
