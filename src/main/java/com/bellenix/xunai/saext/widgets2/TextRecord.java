/*
 * Holds twelve public String fields and no logic. @Keep stops code shrinking from removing or
 * renaming it, and each field starts as null.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String textField01;
    public String entrySeven;
    public String entryFive;
    public String entryOne;
    public String entryThree;
    public String entryFour;
    public String entryNine;
    public String entryTen;
    public String entryEight;
    public String entrySix;
    public String entryTwo;
    public String text;
}
