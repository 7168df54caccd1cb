package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

/**
 * 会话配置数据模型类
 *
 * <p>包含字符串字段。</p>
 *
 */
@Keep
public class SessionOptions {
    /**
     * The fields are public, mutable and null until assigned.
     */
    public String mode;
    public String scope;
    public String level;
    public String region;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
