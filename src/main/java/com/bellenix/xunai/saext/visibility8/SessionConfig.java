/*
 * Plain holder of seven public string fields, kept intact by code shrinking through the Keep
 * annotation.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
}
