/*
 * Holds fourteen public String fields, fieldOne to fieldFourteen, declared out of numeric order
 * and with no methods; each starts null until assigned.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class SetupConfigData {
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldFour;
    public String fieldSix;
    public String fieldOne;
    public String fieldSeven;
    public String fieldFourteen;
    public String fieldNine;
    public String fieldEight;
    public String fieldTen;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFive;
    public String fieldThirteen;
}
