/*
 * Holds eleven public String fields, valueA to valueK, null until set; @Keep stops code shrinking
 * from removing or renaming them.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordA {

    public String valueB;

    public String valueI;

    public String valueG;

    public String valueF;

    public String valueK;

    public String valueA;

    public String valueH;

    public String valueC;

    public String valueJ;

    public String valueD;

    public String valueE;
}
