/*
 * Nine public String fields, entryOne to entryNine, each null until set.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

/**
 * Keep leaves its names intact under shrinking.
 */
@Keep
public class ShortTextRecord {
    public String entryFour;
    public String entrySeven;
    public String entryNine;
    public String entryTwo;
    public String entrySix;
    public String entryThree;
    public String entryOne;
    public String entryEight;
    public String entryFive;
}
