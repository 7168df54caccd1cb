/*
 * Holds two public String fields, null until assigned; @Keep-annotated.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class TwoFieldRecordA {
    public String textValue01;
    public String textValue02;
}
