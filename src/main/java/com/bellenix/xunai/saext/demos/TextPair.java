/*
 * Two public String fields; ImageDemoActivity sets both in onCreate.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class TextPair {
    public String firstValue;
    public String secondValue;
}
