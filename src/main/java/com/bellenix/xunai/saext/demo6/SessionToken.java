/*
 * Wraps a single public String field, null until something assigns it.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class SessionToken {
    public String text01;
}
