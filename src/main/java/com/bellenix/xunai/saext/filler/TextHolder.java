/*
 * Wraps one public String textValue; a same-named class sits in layoutdemo.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class TextHolder {
    public String textValue;
}
