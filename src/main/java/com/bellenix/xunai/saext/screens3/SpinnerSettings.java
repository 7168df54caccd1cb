/*
 * Holds nineteen public string entries, entryA through entryS, with no methods; @Keep stops
 * shrinking from removing or renaming the class and its fields.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class SpinnerSettings {
    public String entryA;
    public String entryB;
    public String entryC;
    public String entryD;
    public String entryE;
    public String entryF;
    public String entryG;
    public String entryH;
    public String entryI;
    public String entryJ;
    public String entryK;
    public String entryL;
    public String entryM;
    public String entryN;
    public String entryO;
    public String entryP;
    public String entryQ;
    public String entryR;
    public String entryS;
}
