/*
 * Holds seven public string fields, each null until assigned; @Keep stops code shrinking from
 * stripping the class or its fields.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class AuthBundle {
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
}
