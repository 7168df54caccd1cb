/*
 * Holds thirty public String fields and no behaviour: field1 to field15 and textOne to
 * textFifteen, all null until assigned.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

/**
 * Kept, together with its members, by code shrinking.
 */
@Keep
public class ParamSetI {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    /**
     * The fifteen text fields are declared in mixed order, and that order has no effect on reading
     * or writing them by name.
     */
    public String textFifteen;
    public String textFourteen;
    public String textEight;
    public String textTwelve;
    public String textThree;
    public String textEleven;
    public String textNine;
    public String textTen;
    public String textFive;
    public String textSeven;
    public String textOne;
    public String textTwo;
    public String textThirteen;
    public String textSix;
    public String textFour;
}
