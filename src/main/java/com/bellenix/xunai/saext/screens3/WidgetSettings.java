/*
 * Carries no behavior: every field is a public string that callers read and write directly.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

/**
 * Keep retains all fields through shrinking. Each field starts null.
 */
@Keep
public class WidgetSettings {
    /**
     * itemA through itemQ make the first run of seventeen fields.
     */
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemF;
    public String itemG;
    public String itemH;
    public String itemI;
    public String itemJ;
    public String itemK;
    public String itemL;
    public String itemM;
    public String itemN;
    public String itemO;
    public String itemP;
    public String itemQ;
    /**
     * textOne through textSeventeen make a second run of seventeen, giving thirty-four fields in
     * total.
     */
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
}
