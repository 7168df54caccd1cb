/*
 * Holds fourteen public String fields and no behaviour, each null until a caller assigns it. @Keep
 * tells the shrinker to retain the class under its declared names.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class AccountConfig {
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
    public String accountSix;
    public String accountSeven;
    public String accountEight;
    public String accountNine;
    public String accountTen;
    public String accountEleven;
    public String accountTwelve;
    public String accountThirteen;
    public String accountFourteen;
}
