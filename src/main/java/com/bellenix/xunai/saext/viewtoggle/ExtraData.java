/*
 * Holds two public string fields with no behaviour, retained by @Keep.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class ExtraData {
    public String extraField1;
    public String payloadValue;
}
