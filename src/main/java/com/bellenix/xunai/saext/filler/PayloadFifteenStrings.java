/*
 * Holds fifteen public String slots with no logic; each slot is null until a caller assigns it,
 * and @Keep tells the Android code shrinker to keep the class and its members.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class PayloadFifteenStrings {
    public String stringSlot1;
    public String stringSlot2;
    public String stringSlot3;
    public String stringSlot4;
    public String stringSlot5;
    public String stringSlot6;
    public String stringSlot7;
    public String stringSlot8;
    public String stringSlot9;
    public String stringSlot10;
    public String stringSlot11;
    public String stringSlot12;
    public String stringSlot13;
    public String stringSlot14;
    public String stringSlot15;
}
