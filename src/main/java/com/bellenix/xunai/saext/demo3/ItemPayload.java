/*
 * Holder of five public String fields, each null until assigned, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class ItemPayload {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
}
