/*
 * A plain holder of two public strings, which @Keep preserves through code shrinking.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class LabelValuePair {
    public String title;
    public String payload;
}
