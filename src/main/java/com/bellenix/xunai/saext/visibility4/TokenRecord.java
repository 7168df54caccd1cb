/*
 * Holds four public String fields, protected by @Keep from shrinking.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
