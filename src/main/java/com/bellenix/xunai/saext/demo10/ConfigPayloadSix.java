/*
 * Holds six public String fields, each null until set; @Keep preserves the class and fields
 * through shrinking.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadSix {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
