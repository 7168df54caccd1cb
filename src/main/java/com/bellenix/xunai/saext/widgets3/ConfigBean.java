/*
 * Plain holder of nine public String fields, each null until assigned; @Keep retains the class
 * through code shrinking.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {

    public String value8;

    public String value4;

    public String value6;

    public String value1;

    public String value7;

    public String value3;

    public String value9;

    public String value5;

    public String value2;
}
