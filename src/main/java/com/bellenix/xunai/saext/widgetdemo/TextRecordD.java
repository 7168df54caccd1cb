/*
 * Holds eleven public String fields and no methods; @Keep stops code shrinking from stripping or
 * renaming the class and its fields.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class TextRecordD {
    public String slotD1;
    public String slotD2;
    public String slotD3;
    public String slotD4;
    public String slotD5;
    public String slotD6;
    public String slotD7;
    public String slotD8;
    public String slotD9;
    public String slotD10;
    public String slotD11;
}
