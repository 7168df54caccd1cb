/*
 * Holds five public String fields, each null until assigned, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class PayloadD {
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot2;
    public String textSlot1;
}
