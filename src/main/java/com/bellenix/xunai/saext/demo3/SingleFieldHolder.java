/*
 * Holder for one public string field, which is null until assigned.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class SingleFieldHolder {
    public String value;
}
