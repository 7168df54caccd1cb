/*
 * Holder of three public strings, kept by @Keep; FrameLayoutActivity fills all three.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class TextTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
