/*
 * Holds one public String field; @Keep stops shrinking from removing it.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String authToken;
}
