/*
 * Plain holder of ten public string fields with no methods; SwitchActivity sets all ten in its
 * onCreate.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
public class ConfigOne {
    public String kappaValue;
    public String epsilonValue;
    public String betaValue;
    public String thetaValue;
    public String alphaValue;
    public String etaValue;
    public String deltaValue;
    public String gammaValue;
    public String zetaValue;
    public String iotaValue;
}
