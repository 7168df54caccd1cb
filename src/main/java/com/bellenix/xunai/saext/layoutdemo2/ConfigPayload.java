/*
 * Holds six public string fields, keyAlpha to keyZeta, each null until set; @Keep keeps them
 * through code shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
}
