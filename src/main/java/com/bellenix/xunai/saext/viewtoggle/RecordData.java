/*
 * Holds twenty-six public String fields, value01 to value13 and firstValue to thirteenthValue,
 * with no methods. Each field stays null until code assigns it.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

/**
 * Keep tells the code shrinker not to remove or rename this class. This matters if it is reached
 * by name, for example through reflection.
 */
@Keep
public class RecordData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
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
}
