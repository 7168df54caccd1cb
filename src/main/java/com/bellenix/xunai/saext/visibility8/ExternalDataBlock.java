/*
 * Twelve public String fields with no behaviour, each null until assigned; @Keep keeps the class
 * and field names through code shrinking.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class ExternalDataBlock {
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
}
