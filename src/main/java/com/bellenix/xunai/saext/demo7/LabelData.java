/*
 * Wraps one public String value that starts as null.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class LabelData {
    public String value;
}
