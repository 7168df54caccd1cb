/*
 * Two public String fields, null until assigned; @Keep preserves the class and its names when
 * shrinking.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String first;
    public String second;
}
