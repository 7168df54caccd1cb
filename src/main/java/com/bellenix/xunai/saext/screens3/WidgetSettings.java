package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

/**
 * Keep retains all seventeen fields, itemA to itemQ, through shrinking. Each field starts null.
 */
@Keep
public class WidgetSettings {
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemF;
    public String itemG;
    public String itemH;
    public String itemI;
    public String itemJ;
    public String itemK;
    public String itemL;
    public String itemM;
    public String itemN;
    public String itemO;
    public String itemP;
    public String itemQ;
}
