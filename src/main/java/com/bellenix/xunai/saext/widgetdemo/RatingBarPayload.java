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
public class RatingBarPayload {
    /**
     * Letters are declared out of order; no shown code relies on order.
     */
    public String textN;
    public String textG;
    public String textH;
    public String textJ;
    public String textQ;
    public String textS;
    public String textK;
    public String textR;
    public String textC;
    public String textD;
    public String textP;
    public String textA;
    public String textM;
    public String textL;
    public String textE;
    public String textF;
    public String textO;
    public String textI;
    public String textB;
}
