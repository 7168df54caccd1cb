/*
 * Eleven public String fields with no behavior; SpinnerScreen.onCreate builds one and assigns all
 * eleven, in an order unrelated to declaration order.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class TokenRecordEleven {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
}
