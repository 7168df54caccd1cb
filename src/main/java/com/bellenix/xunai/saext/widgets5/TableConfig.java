/*
 * Holds four public string fields, which TableLayoutActivity fills; @Keep keeps them through
 * shrinking.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class TableConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
