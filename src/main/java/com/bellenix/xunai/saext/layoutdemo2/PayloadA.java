/*
 * Plain holder of three public String fields, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class PayloadA {
    public String textSlot3;
    public String textSlot2;
    public String textSlot1;
}
