/*
 * Holds four public strings, tokenText01 to tokenText04; @Keep retains them through shrinking.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String tokenText01;
    public String tokenText02;
    public String tokenText03;
    public String tokenText04;
}
