/*
 * Plain holder of seven public String slots, null until assigned, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class PayloadSevenStrings {
    public String stringSlot1;
    public String stringSlot2;
    public String stringSlot3;
    public String stringSlot4;
    public String stringSlot5;
    public String stringSlot6;
    public String stringSlot7;
}
