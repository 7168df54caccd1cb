/*
 * Holds one public String field; @Keep retains it under code shrinking.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class TextRecord1 {
    public String textValue01;
}
