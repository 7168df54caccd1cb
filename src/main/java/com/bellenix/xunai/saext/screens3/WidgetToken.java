/*
 * Wraps a single public string in a class kept through shrinking.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class WidgetToken {
    public String tokenValue;
}
