/*
 * Plain holder of eleven public String fields with no behaviour; each starts null, and @Keep stops
 * code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class PickerOptions {

    public String optionField01;
    public String optionField02;
    public String optionField03;
    public String optionField04;
    public String optionField05;
    public String optionField06;
    public String optionField07;
    public String optionField08;
    public String optionField09;
    public String optionField10;
    public String optionField11;
}
