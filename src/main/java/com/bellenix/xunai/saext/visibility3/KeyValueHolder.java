/*
 * Plain holder of two public mutable strings, kept from code shrinking by @Keep.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class KeyValueHolder {
    public String firstText;
    public String secondText;
}
