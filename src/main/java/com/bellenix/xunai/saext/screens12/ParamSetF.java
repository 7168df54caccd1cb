/*
 * Holds thirty-six public String fields and no methods: field1 to field18 and paramA to paramR,
 * each null until a caller sets it.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ParamSetF {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
    /**
     * Eighteen lettered fields follow, paramA to paramR, one for each numbered field above.
     */
    public String paramA;
    public String paramB;
    public String paramC;
    public String paramD;
    public String paramE;
    public String paramF;
    public String paramG;
    public String paramH;
    public String paramI;
    public String paramJ;
    public String paramK;
    public String paramL;
    public String paramM;
    public String paramN;
    public String paramO;
    public String paramP;
    public String paramQ;
    public String paramR;
}
