package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

/**
 * 表单数据模型类
 *
 * <p>包含字符串字段。</p>
 *
 */
@Keep
public class FormData {
    /**
     * The fields are public and stay null until assigned.
     */
    public String key;
    public String value;
    public String fieldOne;
    public String fieldTwo;
}
