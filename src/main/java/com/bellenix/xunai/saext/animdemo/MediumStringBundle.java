/*
 * Plain holder of eighteen public String fields with no behaviour: nine numbered stringValue01 to
 * stringValue09 and nine ordinal-named. @Keep protects the class from code shrinking, and each
 * field is null until a caller sets it.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class MediumStringBundle {

    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;

    public String firstText;
    public String secondText;
    public String fifthText;
    public String seventhText;
    public String sixthText;
    public String eighthText;
    public String ninthText;
    public String thirdText;
    public String fourthText;
}
