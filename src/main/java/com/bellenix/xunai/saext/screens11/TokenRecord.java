/*
 * Holds five public String fields, tokenA to tokenE, preserved from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {

    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;

}
