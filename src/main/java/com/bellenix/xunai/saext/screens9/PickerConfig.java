/*
 * Plain holder of twelve public String fields kept whole through shrinking by @Keep;
 * TimePickerActivity builds one and sets all twelve from fixed literals.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class PickerConfig {

    public String configField01;
    public String configField02;
    public String configField03;
    public String configField04;
    public String configField05;
    public String configField06;
    public String configField07;
    public String configField08;
    public String configField09;
    public String configField10;
    public String configField11;
    public String configField12;
}
