/*
 * A plain holder of twelve public String fields, all null until assigned; @Keep asks the code
 * shrinker to retain the class and its members.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class DataRecordA {

    public String value1;

    public String value2;

    public String thirdValue;

    public String value4;

    public String value5;

    public String value6;

    public String value7;

    public String value8;

    public String value9;

    public String value10;

    public String value11;
    public String value3;
}
