/*
 * Holds twenty-four public String fields and no methods: twelve numbered stringValue fields and
 * twelve ordinal-named text fields declared out of order. The @Keep annotation stops shrinking
 * tools from removing or renaming the class and its fields, and every field stays null until it is
 * assigned.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class LargeStringBundle {

    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;

    public String thirdText;
    public String sixthText;
    public String twelfthText;
    public String secondText;
    public String tenthText;
    public String eleventhText;
    public String firstText;
    public String seventhText;
    public String fifthText;
    public String ninthText;
    public String fourthText;
    public String eighthText;
}
