/*
 * Three public String fields that stay null until set, protected from shrinker removal by @Keep.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class TripleTagRecord {
    public String secondTag;
    public String thirdTag;
    public String firstTag;
}
