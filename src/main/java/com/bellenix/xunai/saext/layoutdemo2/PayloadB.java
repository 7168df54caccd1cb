/*
 * Three public String fields, each null until assigned; @Keep retains them.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class PayloadB {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
}
