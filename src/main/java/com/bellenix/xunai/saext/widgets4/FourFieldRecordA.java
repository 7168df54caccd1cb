/*
 * Holds four public String fields, each null until assigned; @Keep-annotated.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class FourFieldRecordA {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
}
