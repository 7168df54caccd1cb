/*
 * Holds six public String fields, null until set; @Keep preserves it during shrinking.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class OrderRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
