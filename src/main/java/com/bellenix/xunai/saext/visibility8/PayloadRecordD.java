/*
 * Bare holder of three public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordD {
    public String textFieldA;
    public String textFieldB;
    public String textFieldC;
}
