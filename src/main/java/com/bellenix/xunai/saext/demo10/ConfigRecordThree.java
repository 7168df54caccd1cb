/*
 * Holds three public String fields, each null until set, which @Keep preserves through shrinking.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordThree {
    public String value1;
    public String value2;
    public String value3;
}
