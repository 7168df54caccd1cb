/*
 * Holds twelve public String fields and no logic. Each field is null until it is set, and
 * declaration order has no effect on access by name.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class ProfileSettings {
    public String optionEleven;
    public String optionThree;
    public String optionEight;
    public String optionFour;
    public String optionTwo;
    public String optionNine;
    public String optionTwelve;
    public String optionTen;
    public String optionFive;
    public String optionSix;
    public String optionOne;
    public String optionSeven;
}
