/*
 * Nineteen public String fields, textA to textS, each null until assigned; nothing else lives
 * here.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking so field names stay as written.
 */
@Keep
public class CheckBoxPayload {
    /**
     * Letters are declared out of order; no shown code relies on order.
     */
    public String textL;
    public String textI;
    public String textH;
    public String textS;
    public String textG;
    public String textQ;
    public String textD;
    public String textC;
    public String textB;
    public String textP;
    public String textN;
    public String textR;
    public String textF;
    public String textE;
    public String textK;
    public String textO;
    public String textM;
    public String textJ;
    public String textA;
}
