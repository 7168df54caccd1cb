/*
 * Three public String fields, null until assigned, which @Keep preserves through code shrinking.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class TripleTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
}
