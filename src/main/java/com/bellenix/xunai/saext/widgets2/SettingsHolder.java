/*
 * Holds thirteen public String fields and has no behavior; the @Keep annotation keeps the class
 * and its fields from being removed or renamed by code shrinking, and each field stays null until
 * assigned.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
    public String labelEleven;
    public String labelTwelve;
    public String labelThirteen;
}
