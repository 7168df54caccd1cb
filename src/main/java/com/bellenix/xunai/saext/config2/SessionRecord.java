/*
 * Six public String fields, value1 to value6, declared out of order, all null initially.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String value5;
    public String value3;
    public String value1;
    public String value2;
    public String value6;
    public String value4;
}
