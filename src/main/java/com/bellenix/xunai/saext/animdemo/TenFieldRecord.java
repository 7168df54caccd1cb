/*
 * Plain holder of ten public string slots, slotOne through slotTen, with no methods; @Keep
 * preserves the class and its fields under code shrinking.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class TenFieldRecord {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
}
