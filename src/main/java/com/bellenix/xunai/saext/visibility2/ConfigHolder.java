/*
 * Groups sixteen public String fields with no methods, so callers set and read them directly. Each
 * field holds null until something assigns it.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

/**
 * Keep tells code shrinking not to remove or rename this class or its fields.
 */
@Keep
public class ConfigHolder {
    public String configValueA;
    public String configValueB;
    public String configValueC;
    public String configValueD;
    public String configValueE;
    public String configValueF;
    public String configValueG;
    public String configValueH;
    public String configValueI;
    public String configValueJ;
    public String configValueK;
    public String configValueL;
    public String configValueM;
    public String configValueN;
    public String configValueO;
    public String configValueP;
}
