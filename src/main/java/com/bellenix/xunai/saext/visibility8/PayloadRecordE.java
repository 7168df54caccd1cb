/*
 * Bare holder of five public String fields, textFieldA to textFieldE, each null until assigned.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordE {
    public String textFieldA;
    public String textFieldB;
    public String textFieldC;
    public String textFieldD;
    public String textFieldE;
}
