/*
 * Plain holder of nineteen public string fields, A through S, each null until assigned. @Keep
 * tells code shrinkers not to remove or rename the class or its fields. No constructor or method
 * sets them, so each caller fills only what it needs.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class OrderDetails {
    public String orderValueA;
    public String orderValueB;
    public String orderValueC;
    public String orderValueD;
    public String orderValueE;
    public String orderValueF;
    public String orderValueG;
    public String orderValueH;
    public String orderValueI;
    public String orderValueJ;
    public String orderValueK;
    public String orderValueL;
    public String orderValueM;
    public String orderValueN;
    public String orderValueO;
    public String orderValueP;
    public String orderValueQ;
    public String orderValueR;
    public String orderValueS;
}
