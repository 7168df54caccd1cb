/*
 * Plain holder of account data made only of public String fields, with no constructor or logic.
 * Every field is null until a caller assigns it, and callers read and write the fields directly.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountName;
    public String accountEmail;
    public String accountPhone;
    public String accountStatus;
    public String accountType;
    public String accountAlias;
    public String accountCreated;
    public String accountUpdated;
    public String accountOwner;
    public String accountPlan;
    public String accountBalance;
    public String accountCurrency;
    public String accountNotes;
    public String accountTags;
    public String accountLimit;
    public String accountRegion;
    public String accountId;
    public String accountCode;
    public String accountLabel;
    public String accountLevel;
    public String accountRole;
    public String accountSource;
    public String accountTag;
}
