/*
 * Holds two public String fields; @Keep protects it from code shrinking.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class PairRecord {
    public String fieldA;
    public String fieldB;
}
