/*
 * One public String field, value, null until set and kept by @Keep.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class RatingPayload {
    public String value;
}
