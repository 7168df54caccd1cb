/*
 * Nine public String fields and nothing else; all are null until a caller assigns them, with no
 * checks on values.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

/**
 * 摘要数据模型类
 *
 * <p>包含多个字符串字段。</p>
 *
 */
@Keep
public class SummaryData {
    public String title;
    public String subtitle;
    public String content;
    public String category;
    public String source;
    public String status;
    public String remark;
    public String tag;
    public String extra;
}
