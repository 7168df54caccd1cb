/*
 * A plain holder of thirty public String fields and no methods; every field starts as null.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class StringRecordThree {
    public String gamma01;
    public String gamma02;
    public String gamma03;
    public String gamma04;
    public String gamma05;
    public String gamma06;
    public String gamma07;
    public String gamma08;
    public String gamma09;
    public String gamma10;
    public String gamma11;
    public String gamma12;
    public String gamma13;
    public String gamma14;
    public String gamma15;
    /**
     * These fifteen named fields are ordinary public Strings, like the gamma fields above.
     */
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
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
}
