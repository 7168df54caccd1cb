/*
 * Holds seventeen public String fields and no methods. Callers assign and read them directly, and
 * each one is null until set.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class ResultRecord {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    public String piText;
    public String rhoText;
}
