/*
 * A plain holder of twenty-six public String fields and no methods, so callers read and write the
 * fields directly. Thirteen are numbered 01 to 13 and thirteen are named first to thirteenth, and
 * every one is null until assigned.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String stringValue03;
    public String stringValue12;
    public String stringValue01;
    public String stringValue13;
    public String stringValue02;
    public String stringValue09;
    public String stringValue11;
    public String stringValue08;
    public String stringValue05;
    public String stringValue07;
    public String stringValue10;
    public String stringValue04;
    public String stringValue06;

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
}
