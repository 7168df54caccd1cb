/*
 * Three public String fields, each null until set. @Keep retains the class.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class TextTriple {
    public String label;
    public String value;
    public String hint;
}
