/*
 * Six public String fields, tokenA to tokenF, each null until set.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

/**
 * Keep leaves its names intact.
 */
@Keep
public class TokenPayloadPlaceholder {
    public String tokenC;
    public String tokenE;
    public String tokenA;
    public String tokenF;
    public String tokenB;
    public String tokenD;
}
