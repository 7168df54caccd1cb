/*
 * Seventeen public String fields, textValue1 to textValue17, each null until assigned; the class
 * has no methods.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking so field names stay as written.
 */
@Keep
public class FrameLayoutPageData {
    /**
     * Values are declared out of numeric order; no shown code relies on order.
     */
    public String textValue2;
    public String textValue14;
    public String textValue7;
    public String textValue13;
    public String textValue9;
    public String textValue6;
    public String textValue1;
    public String textValue4;
    public String textValue15;
    public String textValue5;
    public String textValue12;
    public String textValue8;
    public String textValue3;
    public String textValue11;
    public String textValue16;
    public String textValue17;
    public String textValue10;
}
