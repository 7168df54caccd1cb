/*
 * Plain holder of nine public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class PayloadConfig {
    public String value1, value2, value3;
    public String value4, value5, value6;
    public String value7, value8, value9;
}
