package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

/**
 * Holds two public String fields, both null by default; it has the same field names as LinkBean
 * but is a separate type.
 */
@Keep
public class PairBean {
    public String text2;
    public String text1;
}
