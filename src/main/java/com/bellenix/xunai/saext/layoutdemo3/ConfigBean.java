/*
 * Holds seventeen public String fields and no methods; each field stays null until a caller
 * assigns it, and @Keep asks the shrinker to leave the class and its members in place.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {

    public String alphaToken;

    public String betaToken;

    public String gammaToken;

    public String deltaToken;

    public String epsilonToken;

    public String zetaToken;

    public String etaToken;

    public String thetaToken;

    public String iotaToken;

    public String kappaToken;

    public String lambdaToken;

    public String muToken;

    public String nuToken;

    public String xiToken;

    public String omicronToken;

    public String piToken;

    public String rhoToken;
}
