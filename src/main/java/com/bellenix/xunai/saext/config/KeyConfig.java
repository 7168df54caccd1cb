/*
 * Holds twelve public string fields, all null until set. @Keep asks shrinking tools to keep the
 * class and its members.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class KeyConfig {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
    public String tokenJ;
    public String tokenK;
    public String tokenL;
}
