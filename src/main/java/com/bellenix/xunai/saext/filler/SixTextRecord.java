/*
 * Holds six public String fields and no logic. @Keep shields the class from shrinking and
 * renaming.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

/**
 * Simple record.
 */
@Keep
public class SixTextRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
