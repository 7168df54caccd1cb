/*
 * Holds four public String fields; @Keep keeps minification from removing the class.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class TokenData {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
