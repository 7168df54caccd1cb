/*
 * Two public String fields, null until set; SpinnerActivity fills both.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class TextPairRecord {
    public String firstValue;
    public String secondValue;
}
