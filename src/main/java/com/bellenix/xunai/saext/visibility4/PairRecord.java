/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class PairRecord {
    public String firstText;
    public String secondText;
}
