/*
 * Pairs a name string with a value string; both start null.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class KeyPair {
    public String keyName;
    public String keyValue;
}
