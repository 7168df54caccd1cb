/*
 * A plain holder of eight public String fields, filled directly by ButtonActivity. @Keep stops
 * code shrinking from removing or renaming the class and its fields.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class OptionsPayload {
    public String optionSeven;

    public String optionTwo;

    public String optionEight;

    public String optionFour;

    public String optionSix;

    public String optionFive;

    public String optionThree;

    public String optionOne;

}
