/*
 * Two public String values, both null until set, with no behaviour.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadPair {
    public String firstValue;
    public String secondValue;
}
