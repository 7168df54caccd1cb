/*
 * Holds five public String fields, each null until set; @Keep preserves the class under
 * minification.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class TextPayloadEpsilon {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
