/*
 * Holder of a single public String field kept by @Keep. The field is null until it is assigned.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
@SuppressWarnings("all")
public class SingleTextHolder {
    public String value01;
}
