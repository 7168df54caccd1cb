/*
 * Two public String fields, both null until set; @Keep retains it.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class TextRecord2 {
    public String textValue01;
    public String textValue02;
}
