/*
 * Holds seven public string fields, which SeekBarActivity sets; @Keep preserves them through
 * shrinking.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class SeekConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
