/*
 * Holds four public string fields; @Keep guards it from shrinking.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockF {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
