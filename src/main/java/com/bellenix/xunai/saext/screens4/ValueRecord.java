/*
 * Five public String fields, valueAlpha through valueEcho, each null until assigned.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ValueRecord {
    public String valueAlpha;
    public String valueDelta;
    public String valueBravo;
    public String valueEcho;
    public String valueCharlie;
}
