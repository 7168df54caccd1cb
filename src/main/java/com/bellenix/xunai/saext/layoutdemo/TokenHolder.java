/*
 * Holds one public String token, null until assigned; @Keep keeps it through code shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String token;
}
