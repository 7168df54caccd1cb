/*
 * Holds eighteen numbered text values in public mutable fields with no logic of its own;
 * ImageScreenActivity assigns every one of them a fixed constant in onCreate.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

/**
 * Keep makes build-time shrinking retain the class and its field names.
 */
@Keep
public class AccountRecord {

    public String accountValue01;
    public String accountValue02;
    public String accountValue03;
    public String accountValue04;
    public String accountValue05;
    public String accountValue06;
    public String accountValue07;
    public String accountValue08;
    public String accountValue09;
    public String accountValue10;
    public String accountValue11;
    public String accountValue12;
    public String accountValue13;
    public String accountValue14;
    public String accountValue15;
    public String accountValue16;
    public String accountValue17;
    public String accountValue18;
}
