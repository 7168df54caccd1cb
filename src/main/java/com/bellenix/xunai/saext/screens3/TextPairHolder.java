/*
 * Holds two public String fields with no behavior, which @Keep protects from shrinking.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class TextPairHolder {
    public String firstText;
    public String secondText;
}
