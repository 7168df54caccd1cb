/*
 * Holds two public String fields, each null until set, and @Keep preserves the class through
 * shrinking.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class PairHolder {
    public String text01;
    public String text02;
}
