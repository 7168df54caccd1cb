/*
 * Five public String fields, each null until assigned, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class CodeHolder {
    public String codeA;
    public String codeB;
    public String codeC;
    public String codeD;
    public String codeE;
}
