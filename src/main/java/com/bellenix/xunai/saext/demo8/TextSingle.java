/*
 * Carries one public String that is null until set; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class TextSingle {
    /**
     * 文本内容
     */
    public String text;
}
