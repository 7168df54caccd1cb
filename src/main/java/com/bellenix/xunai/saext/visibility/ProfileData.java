/*
 * Holds seventeen public String fields and no logic, each null until set, with @Keep telling the
 * Android shrinker to keep the class and its field names intact.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String itemAlpha;
    public String itemBeta;
    public String itemGamma;
    public String itemDelta;
    public String itemEpsilon;
    public String itemZeta;
    public String itemEta;
    public String itemTheta;
    public String itemIota;
    public String itemKappa;
    public String itemLambda;
    public String itemMu;
    public String itemNu;
    public String itemXi;
    public String itemOmicron;
    public String itemPi;
    public String itemRho;
}
