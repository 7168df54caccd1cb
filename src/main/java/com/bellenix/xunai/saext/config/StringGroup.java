/*
 * Holds fourteen public String fields, value1 to value14, with no methods; @Keep keeps them
 * through shrinking and each is null until assigned.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class StringGroup {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
}
