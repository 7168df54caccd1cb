/*
 * Holds four public String fields, each null until assigned; @Keep preserves the class through
 * shrinking.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class QuadHolder {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
