/*
 * Three public String fields, pickerField1 to pickerField3, each null until set.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class PickerRecord {
    public String pickerField3;
    public String pickerField2;
    public String pickerField1;
}
