/*
 * Holds thirteen public String fields, fieldOne to fieldThirteen, declared out of numeric order;
 * it has no methods, and @Keep keeps every field through shrinking.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class ThirteenTextRecord {
    public String fieldThirteen;
    public String fieldEight;
    public String fieldFive;
    public String fieldEleven;
    public String fieldTwo;
    public String fieldSeven;
    public String fieldSix;
    public String fieldTwelve;
    public String fieldOne;
    public String fieldTen;
    public String fieldThree;
    public String fieldNine;
    public String fieldFour;
}
