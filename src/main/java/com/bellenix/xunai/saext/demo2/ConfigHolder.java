/*
 * Holds one public String field, payload, which callers read and write directly and which starts
 * as null.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    public String payload;
}
