/*
 * Holds three public string fields; @Keep stops code shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

/**
 * 自定义数据类.
 */
@Keep
public class DataHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
