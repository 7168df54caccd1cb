/*
 * Holds three public String fields, each null until a caller sets it.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class TripleRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
