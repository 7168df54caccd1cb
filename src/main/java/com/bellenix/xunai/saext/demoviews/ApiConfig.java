/*
 * Plain holder of ten public string fields, each null until assigned; @Keep tells code shrinkers
 * not to remove or rename the class or its fields.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class ApiConfig {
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
}
