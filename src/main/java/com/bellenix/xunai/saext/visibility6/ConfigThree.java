/*
 * Plain holder of fourteen public string fields with no methods; Keep stops code shrinking from
 * removing or renaming the class and its members.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class ConfigThree {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
}
