/*
 * Fifteen public String fields with no methods, each null until assigned; @Keep stops the Android
 * shrinker from removing or renaming them.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
    public String keyXi;
    public String keyOmicron;
}
