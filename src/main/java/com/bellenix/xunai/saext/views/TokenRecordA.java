/*
 * Four public String fields, null until set, kept by @Keep.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class TokenRecordA {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
}
