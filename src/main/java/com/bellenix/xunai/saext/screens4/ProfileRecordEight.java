/*
 * Plain holder of eight public String fields, each null until assigned; @Keep asks code shrinkers
 * to retain it.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ProfileRecordEight {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
}
