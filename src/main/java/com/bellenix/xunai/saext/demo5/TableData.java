/*
 * Three public String fields, each null until set; @Keep preserves them through code shrinking.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class TableData {

    public String rowKey;
    public String columnKey;
    public String cellValue;
}
