/*
 * Holds six public String fields, textOne to textSix, each null until set; @Keep keeps the class
 * and its members through code shrinking.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordE {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
