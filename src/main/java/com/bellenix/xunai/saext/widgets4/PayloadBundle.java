/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class PayloadBundle {
    public String item1, item2, item3;
}
