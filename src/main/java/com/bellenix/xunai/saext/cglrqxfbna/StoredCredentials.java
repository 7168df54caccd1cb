/*
 * Eleven public String fields and no logic; @Keep keeps class and field names through shrinking,
 * and unset fields stay null.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class StoredCredentials {
    public String shortCode;
    public String alphaSecret;
    public String betaSecret;
    public String gammaKey;
    public String deltaKey;
    public String zetaCode;
    public String etaKey;
    public String thetaKey;
    public String iotaToken;
    public String kappaToken;
    public String sigmaKey;
}
