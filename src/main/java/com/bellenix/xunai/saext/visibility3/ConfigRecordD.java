/*
 * Plain data holder with fifteen public String fields, textOne through textFifteen, declared out
 * of order and each null until assigned; @Keep preserves it under shrinking.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordD {
    public String textTwo;
    public String textFourteen;
    public String textThree;
    public String textOne;
    public String textTwelve;
    public String textEleven;
    public String textFifteen;
    public String textSeven;
    public String textNine;
    public String textFive;
    public String textFour;
    public String textThirteen;
    public String textSix;
    public String textTen;
    public String textEight;
}
