/*
 * Two public String fields, no logic. @Keep shields the class from shrinking and renaming.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

/**
 * Simple record.
 */
@Keep
public class TwoTextRecord {
    public String firstValue;
    public String secondValue;
}
