/*
 * Groups two public string values as one object, with no behavior.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class TokenPair {

    public String firstValue;
    public String secondValue;
}
