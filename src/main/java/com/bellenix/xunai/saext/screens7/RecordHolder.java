/*
 * Ten public String fields, all null until a caller assigns them; @Keep keeps the class through
 * shrinking.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class RecordHolder {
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
}
