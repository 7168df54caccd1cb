/*
 * Four public String fields, each null until set and kept intact by @Keep.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class TokenInfo {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
