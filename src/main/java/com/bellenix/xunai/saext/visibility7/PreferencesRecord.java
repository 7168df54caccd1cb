/*
 * Plain holder of twelve public String fields, each null until assigned. @Keep tells code
 * shrinkers such as R8 not to strip or rename it.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class PreferencesRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
}
