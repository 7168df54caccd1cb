/*
 * Five public String fields, value1 to value5, null until assigned and kept by @Keep.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class StringHolderB {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
