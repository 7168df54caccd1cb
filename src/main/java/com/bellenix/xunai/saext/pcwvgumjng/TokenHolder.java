/*
 * Holds a single public String token, null until assigned; RatingBarActivity sets it.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String token;
}
