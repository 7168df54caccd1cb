/*
 * Three public String fields, null until set, kept through shrinking.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class PickerInfo {

    public String pickerField1;
    public String pickerField2;
    public String pickerField3;
}
