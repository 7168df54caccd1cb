/*
 * Holds three public String labels, each null until set.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class ItemBean2 {
    public String labelThree;
    public String labelTwo;
    public String labelOne;
}
