/*
 * Two public String fields, null until set; RelativeLayoutActivity fills both.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class TextDuoRecord {
    public String firstValue;
    public String secondValue;
}
