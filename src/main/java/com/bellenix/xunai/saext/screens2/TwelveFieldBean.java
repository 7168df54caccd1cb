/*
 * Carries twelve public String fields, value1 to value12, each null until assigned; @Keep asks the
 * code shrinker to retain the class.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class TwelveFieldBean {
    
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

}
