/*
 * Two public String fields, text1 and text2, both null until set.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class ContactPair {
    public String text1;
    public String text2;
}
