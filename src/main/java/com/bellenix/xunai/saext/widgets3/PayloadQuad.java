/*
 * Holds four public String fields, null until set, kept by @Keep.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class PayloadQuad {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
