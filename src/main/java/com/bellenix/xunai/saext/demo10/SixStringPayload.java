/*
 * Holds six public String fields declared out of numeric order; TextViewActivity assigns them by
 * name, so their order does not matter.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class SixStringPayload {
    public String valueSix;
    public String valueThree;
    public String valueTwo;
    public String valueOne;
    public String valueFive;
    public String valueFour;
}
