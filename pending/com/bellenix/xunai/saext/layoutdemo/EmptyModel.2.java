package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

/**
 * 空数据模型类
 *
 * <p>使用@Keep注解防止在混淆时被移除。</p>
 *
 */
@Keep
public class EmptyModel {

}
