/*
 * Holds one public string, null until assigned; @Keep preserves it.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class KeyHolder
{
    public String value;
}
