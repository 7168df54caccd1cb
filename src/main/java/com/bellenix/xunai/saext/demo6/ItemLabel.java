/*
 * Holder of one public String field, null until assigned, kept under code shrinking.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class ItemLabel {
    public String label;
}
