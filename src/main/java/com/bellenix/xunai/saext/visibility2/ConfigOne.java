/*
 * Wraps a single public String field, which is null until assigned.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigOne {
    public String payload;
}
