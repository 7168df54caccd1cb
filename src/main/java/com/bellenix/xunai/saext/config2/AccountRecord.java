/*
 * Seven public String fields, value1 to value7; demo12 declares a different AccountRecord.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String value2;
    public String value6;
    public String value5;
    public String value4;
    public String value1;
    public String value7;
    public String value3;
}
