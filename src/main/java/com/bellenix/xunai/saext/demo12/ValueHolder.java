/*
 * Six public String fields, valueOne to valueSix, declared out of order, null until set.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class ValueHolder {
    public String valueOne;
    public String valueSix;
    public String valueFive;
    public String valueFour;
    public String valueTwo;
    public String valueThree;
}
