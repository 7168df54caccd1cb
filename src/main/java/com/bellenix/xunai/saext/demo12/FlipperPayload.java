/*
 * Holds thirteen public String fields, valueOne to valueThirteen, declared out of order; another
 * FlipperPayload, with a single field, exists in a different package.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class FlipperPayload {
    public String valueEleven;
    public String valueThirteen;
    public String valueTen;
    public String valueNine;
    public String valueTwelve;
    public String valueSeven;
    public String valueTwo;
    public String valueThree;
    public String valueEight;
    public String valueFive;
    public String valueOne;
    public String valueSix;
    public String valueFour;
}
