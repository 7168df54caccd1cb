/*
 * Holds three public String fields, kept intact by @Keep during shrinking.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class PayloadConfig {
    public String alphaToken;
    public String betaToken;
    public String gammaToken;
}
