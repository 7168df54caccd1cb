/*
 * Pairs two public String fields, both null until set, kept by @Keep.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class TextPair {
    public String labelOne;

    public String labelTwo;
}
