/*
 * Holds eighteen public String fields and no methods; each starts null until assigned, and @Keep
 * asks code shrinking to leave the class as it is.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class ApiKeys {
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
    public String key17;
    public String key18;
}
