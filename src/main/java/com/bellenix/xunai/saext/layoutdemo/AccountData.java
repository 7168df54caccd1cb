/*
 * Holds seven public String fields of bank account details, all null until assigned; @Keep keeps
 * the class and its fields through code shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class AccountData {
    public String bankName;
    public String accountNumber;
    public String routing;
    public String holder;
    public String currency;
    public String balance;
    public String branch;
}
