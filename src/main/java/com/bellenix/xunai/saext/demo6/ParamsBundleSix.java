/*
 * Six public String fields with no logic, each null until set; @Keep prevents shrinking.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class ParamsBundleSix {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
