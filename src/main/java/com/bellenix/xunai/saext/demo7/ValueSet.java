/*
 * Holds nine public String values named one through nine, each null until set, with no methods.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class ValueSet {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
