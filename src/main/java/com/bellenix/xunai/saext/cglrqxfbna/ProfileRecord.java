/*
 * Holds six public string fields and no logic; Keep stops code shrinking from removing or renaming
 * them.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String entryTwo;
    public String entryFive;
    public String entryOne;
    public String entryFour;
    public String entrySix;
    public String entryThree;
}
