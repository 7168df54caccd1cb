/*
 * Holds fourteen public String fields, valueA to valueN, declared out of letter order and null
 * until assigned; @Keep stops code shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordD {

    public String valueJ;


    public String valueB;

    public String valueK;
    public String valueI;
    public String valueL;
    public String valueA;
    public String valueE;
    public String valueC;
    public String valueG;

    public String valueN;
    public String valueM;
    public String valueF;
    public String valueD;
    public String valueH;
}
