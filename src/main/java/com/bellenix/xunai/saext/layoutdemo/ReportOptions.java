package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

/**
 * 报告选项数据模型类
 *
 * <p>包含字符串字段。</p>
 *
 */
@Keep
public class ReportOptions {
    /**
     * The fields are public, mutable and null until assigned.
     */
    public String format;
    public String scope;
    public String target;
    public String value01;
    public String value02;
    public String value03;
}
