/*
 * Plain holder of fourteen public String fields and no methods; callers set and read them
 * directly, and each field stays null until it is assigned.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

/** Holder of string fields, kept from code shrinking. */
@Keep
public class SettingsStringsA {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringFourteen;
}
