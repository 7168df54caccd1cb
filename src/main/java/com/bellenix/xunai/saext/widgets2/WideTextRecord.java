/*
 * Nineteen public String fields, textA to textS, each null until assigned; nothing else lives
 * here.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking so field names stay as written.
 */
@Keep
public class WideTextRecord {
    /**
     * Letters are declared out of order; no shown code relies on order.
     */
    public String textI;
    public String textK;
    public String textJ;
    public String textD;
    public String textC;
    public String textR;
    public String textA;
    public String textH;
    public String textL;
    public String textE;
    public String textS;
    public String textB;
    public String textO;
    public String textM;
    public String textG;
    public String textP;
    public String textN;
    public String textF;
    public String textQ;
}
