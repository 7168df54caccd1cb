/*
 * Plain holder of eight public String fields that start null; @Keep preserves them through
 * shrinking.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class RecordInfo {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
}
