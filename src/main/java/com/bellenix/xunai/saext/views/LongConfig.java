/*
 * Plain data holder of 38 public String fields and no methods: nineteen numbered config fields
 * followed by nineteen numbered text fields. Callers set and read fields directly; any field left
 * unassigned stays null.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

/**
 * Keep tells code shrinking to leave the class and its field names intact, so code that finds
 * these fields by name still works after a shrunk build.
 */
@Keep
public class LongConfig {
    public String firstConfigField;
    public String secondConfigField;
    public String thirdConfigField;
    public String fourthConfigField;
    public String fifthConfigField;
    public String sixthConfigField;
    public String seventhConfigField;
    public String eighthConfigField;
    public String ninthConfigField;
    public String tenthConfigField;
    public String eleventhConfigField;
    public String twelfthConfigField;
    public String thirteenthConfigField;
    public String fourteenthConfigField;
    public String fifteenthConfigField;
    public String sixteenthConfigField;
    public String seventeenthConfigField;
    public String eighteenthConfigField;
    public String nineteenthConfigField;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;
}
