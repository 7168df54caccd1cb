/*
 * Holds eighteen public String fields with no constructor or methods; each starts as null and is
 * read or written directly by callers.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

/**
 * 记录数据模型类
 *
 * <p>包含多个字符串字段。</p>
 *
 */
@Keep
public class RecordData {
    public String name;
    public String title;
    public String label;
    public String code;
    public String type;
    public String status;
    public String source;
    public String target;
    public String content;
    public String detail;
    public String note;
    public String tag;
    public String extra;
    public String remark;
    public String flag;
    public String mode;
    public String level;
    public String scope;
}
