/*
 * Holds fourteen public String fields, accountOne to accountFourteen, declared out of order; a
 * separate AccountRecord exists in config2, so imports must name this package.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountTwo;
    public String accountTwelve;
    public String accountEleven;
    public String accountSeven;
    public String accountFourteen;
    public String accountFour;
    public String accountThree;
    public String accountThirteen;
    public String accountOne;
    public String accountFive;
    public String accountNine;
    public String accountTen;
    public String accountSix;
    public String accountEight;
}
