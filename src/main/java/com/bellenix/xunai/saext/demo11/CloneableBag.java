/*
 * Holds eighteen public String fields, firstText to eighteenthText, and implements no interface;
 * with no constructor, a new instance has every field null.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class CloneableBag {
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
    public String eighteenthText;
}
