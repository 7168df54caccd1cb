/*
 * Holds sixteen public String fields, null until set, with the value fields declared out of
 * numeric order; @Keep preserves them through shrinking.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordD {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String valueThree;
    public String valueEight;
    public String valueSix;
    public String valueFour;
    public String valueTwo;
    public String valueSeven;
    public String valueOne;
    public String valueFive;
}
