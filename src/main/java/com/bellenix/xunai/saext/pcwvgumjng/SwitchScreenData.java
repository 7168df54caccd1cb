/*
 * Holds nineteen public String fields lettered fieldA to fieldS, declared in scrambled order; it
 * shares the fieldA naming with ThemeBundle but the types are unrelated, so values move between
 * them only field by field.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class SwitchScreenData {
    public String fieldC;
    public String fieldE;
    public String fieldP;
    public String fieldQ;
    public String fieldL;
    public String fieldI;
    public String fieldR;
    public String fieldK;
    public String fieldN;
    public String fieldD;
    public String fieldF;
    public String fieldS;
    public String fieldB;
    public String fieldJ;
    public String fieldA;
    public String fieldM;
    public String fieldG;
    public String fieldH;
    public String fieldO;
}
