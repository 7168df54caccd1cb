/*
 * Six public String fields, null until assigned, in a class that @Keep protects from shrinking.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

// 字符串字段容器
@Keep
public class ThemeConfig {
    public String thirdText;
    public String secondText;
    public String firstText;
    public String secondValue;
    public String thirdValue;
    public String firstValue;
}
