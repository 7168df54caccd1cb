/*
 * Four public String fields, value1 to value4, null until assigned.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class StringHolderE {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
