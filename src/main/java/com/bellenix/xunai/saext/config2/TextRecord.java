/*
 * Only three String fields, numbered 5, 11 and 13 by name.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String stringField11;
    public String stringField13;
    public String stringField5;
}
