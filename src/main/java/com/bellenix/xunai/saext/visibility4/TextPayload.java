/*
 * Wraps a single public String field, which stays null until a caller assigns it.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class TextPayload {
    public String textValue;
}
