/*
 * Twelve public string fields and no methods. Keep prevents shrinking or renaming, and each field
 * is null until assigned.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class TimePickerConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
}
