/*
 * Holds nine public String fields with no logic of its own; each starts as null and callers read
 * or write them directly.
 */
package com.bellenix.xunai.saext.screens13;

import androidx.annotation.Keep;

@Keep
public class AccountData {

    public String accountValue01;
    public String accountValue02;
    public String accountValue03;
    public String accountValue04;
    public String accountValue05;
    public String accountValue06;
    public String accountValue07;
    public String accountValue08;
    public String accountValue09;

}
