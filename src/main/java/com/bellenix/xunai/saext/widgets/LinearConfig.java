/*
 * Holds three public string labels, null until set; @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class LinearConfig {
    public String labelA;
    public String labelB;
    public String labelC;
}
