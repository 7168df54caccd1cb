/*
 * Ten public String fields, valueOne to valueTen, declared out of order, with no methods; each is
 * null until set.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String valueTen;
    public String valueFour;
    public String valueTwo;
    public String valueFive;
    public String valueSeven;
    public String valueOne;
    public String valueNine;
    public String valueThree;
    public String valueEight;
    public String valueSix;
}
