/*
 * Two public String fields, null until set, which MultiViewRatingBarActivity fills by direct
 * assignment.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class TokenPayload {
    public String token;
    public String code;
}
