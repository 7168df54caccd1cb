/*
 * Plain holder of eighteen public String fields with no constructor or methods, so reads and
 * writes go straight to the fields; any field a caller does not assign stays null, the Java
 * default for references.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

/** Holder of string fields, kept from code shrinking. */
@Keep
public class SettingsStringsC {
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
    public String stringFifteen;
    public String stringSixteen;
    public String stringSeventeen;
    public String stringEighteen;
}
