/*
 * A single public string field, null until set; @Keep prevents shrinking from removing it.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class TokenData {
    public String text1;
}
