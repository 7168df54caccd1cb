/*
 * Holds nine public string fields and no methods. SpinnerActivity assigns all nine in its
 * onCreate, and @Keep tells code shrinkers to keep the class and its members.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class AccountData {
    public String accountField1;
    public String accountField2;
    public String accountField3;
    public String accountField4;
    public String accountField5;
    public String accountField6;
    public String accountField7;
    public String accountField8;
    public String accountField9;
}
