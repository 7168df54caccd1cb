/*
 * Nine public mutable String fields with no behavior, all null by default. @Keep protects the
 * class from shrinker removal or renaming.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class NineStringRecord {
    public String zetaText;
    public String gammaText;
    public String alphaText;
    public String etaText;
    public String deltaText;
    public String iotaText;
    public String thetaText;
    public String betaText;
    public String epsilonText;
}
