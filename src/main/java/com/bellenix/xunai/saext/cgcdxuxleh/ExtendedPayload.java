/*
 * Holds thirty-four public String fields, all null until a caller assigns them. Seventeen are
 * named by ordinal from first to seventeenth, and seventeen more repeat those ordinals with a Text
 * suffix. The class has no methods, and @Keep asks the shrinker to keep the class and its member
 * names intact for any code that finds fields by name.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class ExtendedPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
