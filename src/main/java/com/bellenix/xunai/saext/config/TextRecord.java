/*
 * Ten public String fields; other packages also declare a TextRecord, so imports must pick this
 * one.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String caption;
    public String summary;
    public String tag;
    public String note;
    public String hint;
    public String remark;
    public String detail;
    public String label;
    public String memo;
    public String extra;
}
