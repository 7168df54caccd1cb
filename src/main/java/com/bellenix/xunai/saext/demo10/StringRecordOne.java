/*
 * A plain holder of twenty-four public String fields with no methods; each field is null until a
 * caller assigns it.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class StringRecordOne {
    public String alpha01;
    public String alpha02;
    public String alpha03;
    public String alpha04;
    public String alpha05;
    public String alpha06;
    public String alpha07;
    public String alpha08;
    public String alpha09;
    public String alpha10;
    public String alpha11;
    public String alpha12;
    public String alpha13;
    public String alpha14;
    public String alpha15;
    public String name;
    public String title;
    public String label;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String code;
    public String caption;
}
