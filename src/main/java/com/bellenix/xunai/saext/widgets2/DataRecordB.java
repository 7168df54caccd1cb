/*
 * A plain holder of fourteen public String fields, each null until something assigns it; @Keep
 * tells the code shrinker to keep the class and its members.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class DataRecordB {

    public String value1;

    public String value2;

    public String value3;

    public String fourthValue;

    public String value5;

    public String value6;

    public String seventhValue;

    public String value8;

    public String value9;

    public String value10;

    public String value11;

    public String value12;

    public String value13;

    public String value14;
}
