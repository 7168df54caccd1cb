/*
 * Holds thirty public String fields and no methods: field1 to field15 and fifteen textX fields,
 * each null until a caller sets it.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ParamSetJ {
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
     * The text fields, textOne to textFifteen, are listed in mixed order. Code that names them is
     * unaffected by that order.
     */
    public String textThirteen;
    public String textFifteen;
    public String textFour;
    public String textTwelve;
    public String textFourteen;
    public String textSeven;
    public String textEight;
    public String textOne;
    public String textEleven;
    public String textFive;
    public String textThree;
    public String textNine;
    public String textSix;
    public String textTen;
    public String textTwo;
}
