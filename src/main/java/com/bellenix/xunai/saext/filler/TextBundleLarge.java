/*
 * Carries fourteen public String fields, fieldOne to fieldFourteen, declared out of order; storage
 * only, with no checks on what callers write or read.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class TextBundleLarge {
    public String fieldSix;
    public String fieldTen;
    public String fieldNine;
    public String fieldFive;
    public String fieldSeven;
    public String fieldThree;
    public String fieldTwo;
    public String fieldFourteen;
    public String fieldTwelve;
    public String fieldEight;
    public String fieldOne;
    public String fieldEleven;
    public String fieldFour;
    public String fieldThirteen;
}
