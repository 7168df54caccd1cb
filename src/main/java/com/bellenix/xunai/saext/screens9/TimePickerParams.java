/*
 * Plain holder for three public strings, kept intact by @Keep during code shrinking.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class TimePickerParams {
    public String primary;
    public String secondary;
    public String tertiary;
}
