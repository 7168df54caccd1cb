/*
 * Holds sixteen public String fields, fieldOne to fieldSixteen, with no behaviour; a fresh
 * instance has every field null, and @Keep preserves the class and names through code shrinking.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class RecordBean {
    public String fieldFive;
    public String fieldOne;
    public String fieldEight;
    public String fieldNine;
    public String fieldFourteen;
    public String fieldFour;
    public String fieldFifteen;
    public String fieldSix;
    public String fieldEleven;
    public String fieldSeven;
    public String fieldThirteen;
    public String fieldThree;
    public String fieldTwelve;
    public String fieldSixteen;
    public String fieldTwo;
    public String fieldTen;
}
