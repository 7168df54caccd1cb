/*
 * Holds two public String fields, null until assigned, kept by @Keep.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class ConfigHolderC {
    public String slot01;
    public String slot02;
}
