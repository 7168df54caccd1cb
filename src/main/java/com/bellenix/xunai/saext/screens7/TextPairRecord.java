/*
 * Two mutable String fields, both null by default, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class TextPairRecord {
    public String secondaryLabel;
    public String primaryLabel;
}
