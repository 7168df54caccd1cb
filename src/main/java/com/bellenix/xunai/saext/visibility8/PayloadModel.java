/*
 * Holds sixteen public String fields with no logic, all null until assigned; @Keep tells code
 * shrinking to keep the class and its members even when nothing references them by name.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class PayloadModel {

    public String textFieldOne;
    public String textFieldTwo;
    public String textFieldThree;
    public String textFieldFour;
    public String textFieldFive;
    public String textFieldSix;
    public String textFieldSeven;
    public String textFieldEight;
    public String textFieldNine;
    public String textFieldTen;
    public String textFieldEleven;
    public String textFieldTwelve;
    public String textFieldThirteen;
    public String textFieldFourteen;
    public String textFieldFifteen;
    public String textFieldSixteen;
}
