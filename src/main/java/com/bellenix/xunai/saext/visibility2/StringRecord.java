/*
 * Carries eighteen public String fields with no behaviour, each null until assigned. @Keep stops
 * code shrinking from removing or renaming the class or its fields, so code that finds them by
 * name keeps working.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class StringRecord {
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
    public String value15;
    public String value16;
    public String value17;
    public String value18;
}
