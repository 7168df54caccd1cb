/*
 * Holds a single public string; @Keep asks the shrinker to retain it.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class ValueHolder {
    public String text;
}
