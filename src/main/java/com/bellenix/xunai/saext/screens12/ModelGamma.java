/*
 * Plain holder of twelve public strings, six numbered fields and six text fields, each null until
 * assigned; @Keep preserves the names through code shrinking.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ModelGamma {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String textFive;
    public String textFour;
    public String textOne;
    public String textSix;
    public String textThree;
    public String textTwo;
}
