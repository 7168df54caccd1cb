/*
 * Holds thirty-eight public String fields and no methods: field1 to field19 plus nineteen textX
 * fields, each null until assigned.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ParamSetD {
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
    public String field16;
    public String field17;
    public String field18;
    public String field19;
    /**
     * The text fields run from textOne to textNineteen but are declared in mixed order. Access by
     * name does not depend on that order.
     */
    public String textNine;
    public String textEleven;
    public String textFive;
    public String textSix;
    public String textTwelve;
    public String textTwo;
    public String textFifteen;
    public String textThree;
    public String textNineteen;
    public String textOne;
    public String textFour;
    public String textSeven;
    public String textEighteen;
    public String textSeventeen;
    public String textTen;
    public String textSixteen;
    public String textFourteen;
    public String textEight;
    public String textThirteen;
}
