/*
 * Six public String fields, each null until assigned; @Keep preserves the class and its field
 * names.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class TripleRecordB {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String first;
    public String second;
    public String third;
}
