/*
 * Six public String values, one to six, with no parsing or defaults.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class ResponseData {
    public String valueTwo;
    public String valueSix;
    public String valueOne;
    public String valueFour;
    public String valueThree;
    public String valueFive;
}
