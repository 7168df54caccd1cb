/*
 * Holds seventeen public String values under two naming schemes, ordinal words and value01 to
 * value05; these are independent fields, so setting one never changes another. A same-named class
 * lives in demo3.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class ValueRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String value03;
    public String value04;
    public String value02;
    public String value05;
    public String value01;
}
