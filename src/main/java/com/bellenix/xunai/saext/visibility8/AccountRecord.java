/*
 * Holds thirteen public String fields and no logic. Each field stays null until a caller assigns
 * it.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountThree;
    public String accountEleven;
    public String accountNine;
    public String accountFour;
    public String accountTen;
    public String accountOne;
    public String accountThirteen;
    public String accountFive;
    public String accountTwo;
    public String accountTwelve;
    public String accountEight;
    public String accountSix;
    public String accountSeven;
}
