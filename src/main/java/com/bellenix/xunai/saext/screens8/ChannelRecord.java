/*
 * Holds eighteen public string fields and no logic. Callers fill them by name, as
 * TapToHideEightActivity.onCreate does, and @Keep stops shrinking tools from removing or renaming
 * the class.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class ChannelRecord {

    public String valueFour;

    public String valueTwo;

    public String valueThree;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;

    public String valueNine;

    public String valueTen;

    public String valueEleven;

    public String valueTwelve;

    public String valueThirteen;

    public String valueFourteen;

    public String valueFifteen;

    public String valueSixteen;

    public String valueSeventeen;

    public String valueEighteen;

    /**
     * This field is declared last, after valueEighteen, but fields are set by name, so their order
     * has no effect.
     */
    public String valueOne;
}
