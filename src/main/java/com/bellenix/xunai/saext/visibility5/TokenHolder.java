/*
 * Holds a single public String field, which stays null until a caller assigns it.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {

    public String tokenValue;
}
