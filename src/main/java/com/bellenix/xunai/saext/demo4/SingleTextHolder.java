/*
 * Holds a single public String field, and @Keep stops shrinking from removing it.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class SingleTextHolder {
    public String text;
}
