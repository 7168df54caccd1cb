package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

/**
 * 表单数据模型类
 *
 * <p>包含两个字符串字段。</p>
 *
 */
@Keep
public class FormData {
    /**
     * Both fields are public and stay null until assigned.
     */
    public String key;
    public String value;
}
