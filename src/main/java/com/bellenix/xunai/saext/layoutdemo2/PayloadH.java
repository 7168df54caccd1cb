/*
 * Holds fourteen public String fields, slots one to fourteen in shuffled declaration order. @Keep
 * retains them through shrinking, and each is null until a caller sets it.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class PayloadH {
    public String textSlot12;
    public String textSlot3;
    public String textSlot9;
    public String textSlot8;
    public String textSlot6;
    public String textSlot14;
    public String textSlot7;
    public String textSlot10;
    public String textSlot5;
    public String textSlot1;
    public String textSlot2;
    public String textSlot11;
    public String textSlot4;
    public String textSlot13;
}
