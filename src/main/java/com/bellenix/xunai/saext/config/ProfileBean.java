/*
 * Plain holder of thirteen public String fields with no methods, each null until assigned; @Keep
 * protects these names from shrinking.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class ProfileBean {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFive;
    public String nameSix;
    public String nameSeven;
    public String nameEight;
    public String nameNine;
    public String nameTen;
    public String nameEleven;
    public String nameTwelve;
    public String nameThirteen;
}
