/*
 * Holds thirty-six public String fields and no behaviour: eighteen numbered fieldN values and
 * eighteen textX values, each null until a caller assigns it.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ParamSetA {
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
    /**
     * The text fields are declared out of numeric order, and that order has no effect on code that
     * reads them by name.
     */
    public String textFourteen;
    public String textEighteen;
    public String textEleven;
    public String textSeven;
    public String textFive;
    public String textFifteen;
    public String textSix;
    public String textTwo;
    public String textEight;
    public String textNine;
    public String textOne;
    public String textTen;
    public String textThirteen;
    public String textSixteen;
    public String textSeventeen;
    public String textFour;
    public String textTwelve;
    public String textThree;
}
