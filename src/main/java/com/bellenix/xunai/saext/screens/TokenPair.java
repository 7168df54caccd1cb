/*
 * Two public String fields, kept from build-time shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String valueOne;
    public String valueTwo;
}
