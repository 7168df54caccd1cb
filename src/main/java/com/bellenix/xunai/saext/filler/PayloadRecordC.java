/*
 * Carries thirteen public String values lettered A to M; the fields are independent, mutable and
 * null until assigned.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordC {
    public String valueA;
    public String valueM;
    public String valueH;
    public String valueE;
    public String valueF;
    public String valueB;
    public String valueK;
    public String valueD;
    public String valueC;
    public String valueG;
    public String valueI;
    public String valueL;
    public String valueJ;
}
