/*
 * Plain holder of thirteen public String fields with no methods or constructor; every field is
 * null until a caller assigns it, and nothing checks the values.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

/** Holder of string fields, kept from code shrinking. */
@Keep
public class SettingsStringsB {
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
}
