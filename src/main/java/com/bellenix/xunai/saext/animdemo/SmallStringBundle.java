package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

/**
 * Keep preserves the class and field names under shrinking. All fields default to null.
 */
@Keep
public class SmallStringBundle {

    public String stringValue01;
    public String stringValue02;
    public String stringValue03;

    public String firstText;
    public String thirdText;
    public String secondText;
}
