/*
 * Holds one public String field, null until set; @Keep preserves the class through code shrinking.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadTwo {
    public String valueOne;
}
