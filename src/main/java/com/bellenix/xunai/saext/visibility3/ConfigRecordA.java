/*
 * Plain data holder with twenty-six public String fields, thirteen text-named and thirteen
 * skinValue-numbered, each null until assigned. @Keep tells the code shrinker to keep the class
 * and its members.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordA {
    public String textTwo;
    public String textFour;
    public String textSix;
    /**
     * Spelled with a lowercase e, so any access must use texteight exactly.
     */
    public String texteight;
    public String textEleven;
    public String textTen;
    public String textFive;
    public String textThree;
    public String textSeven;
    public String textTwelve;
    public String textNine;
    public String textThirteen;
    public String textOne;
    public String skinValue0;
    public String skinValue11;
    public String skinValue10;
    public String skinValue9;
    public String skinValue12;
    public String skinValue6;
    public String skinValue1;
    public String skinValue7;
    public String skinValue5;
    public String skinValue8;
    public String skinValue2;
    public String skinValue4;
    public String skinValue3;
}
