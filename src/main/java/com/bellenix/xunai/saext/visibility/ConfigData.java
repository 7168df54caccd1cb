/*
 * Holds eight public string fields with no methods or checks; @Keep stops code shrinking from
 * removing or renaming the class.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class ConfigData {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;

}
