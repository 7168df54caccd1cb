/*
 * Carries nine public String values, each null until assigned; @Keep preserves its field names
 * through code shrinking.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class LayoutConfigData {
    public String valueTwo;
    public String valueFive;
    public String valueNine;
    public String valueEight;
    public String valueFour;
    public String valueSeven;
    public String valueOne;
    public String valueSix;
    public String valueThree;
}
