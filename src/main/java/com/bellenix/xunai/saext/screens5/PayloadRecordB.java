/*
 * Holds twenty-six public String fields with no behaviour: valueA to valueM and textOne to
 * textThirteen, each null until assigned. @Keep stops code shrinking from removing or renaming the
 * class and its fields.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordB {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;

    public String valueI;

    public String valueJ;
    public String valueK;
    public String valueL;

    public String valueM;
    public String textEleven;
    public String textThree;
    public String textThirteen;
    public String textSix;
    public String textOne;
    public String textTwo;
    public String textSeven;
    public String textTen;
    public String textFour;
    public String textFive;
    public String textTwelve;
    public String textEight;
    public String textNine;
}
