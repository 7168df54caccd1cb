/*
 * Holds three public text values, each null until set.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class ThreeStringHolder {
    public String firstValue;
    public String thirdValue;
    public String secondValue;
}
