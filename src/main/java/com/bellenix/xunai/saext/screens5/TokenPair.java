/*
 * Plain holder of two public String fields, both null until assigned.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class TokenPair {
    public String textOne;
    public String textTwo;
}
