/*
 * Has the same three-field shape as TextTripletA but is a distinct type, so the two cannot be used
 * interchangeably; @Keep preserves it.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class TextTripletB {
    /**
     * 第一段文本
     */
    public String firstText;

    /**
     * 第二段文本
     */
    public String secondText;

    /**
     * 第三段文本
     */
    public String thirdText;
}
