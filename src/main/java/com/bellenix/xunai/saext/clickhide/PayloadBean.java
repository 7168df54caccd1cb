/*
 * Holds thirteen public String fields, textOne to textThirteen, declared out of numeric order with
 * no methods; all start null and @Keep preserves them.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class PayloadBean {
    public String textSeven;
    public String textSix;
    public String textThree;
    public String textTwelve;
    public String textEight;
    public String textThirteen;
    public String textEleven;
    public String textNine;
    public String textOne;
    public String textTen;
    public String textTwo;
    public String textFive;
    public String textFour;
}
