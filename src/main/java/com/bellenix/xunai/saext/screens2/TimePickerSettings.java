/*
 * Holds six public string settings with no behavior; @Keep stops code shrinking from removing or
 * renaming them.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class TimePickerSettings {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
}
