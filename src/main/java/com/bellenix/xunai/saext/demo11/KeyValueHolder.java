/*
 * Plain holder for one key string and one value string, with no behaviour of its own.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class KeyValueHolder {
    public String key;
    public String value;
}
