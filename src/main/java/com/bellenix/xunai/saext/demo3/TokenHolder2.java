/*
 * Single public String field, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class TokenHolder2 {
    public String tokenValue;
}
