package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

/**
 * Keep preserves the class and field names under shrinking. All three fields default to null.
 */
@Keep
public class SmallStringBundle {

    public String stringValue01;
    public String stringValue02;
    public String stringValue03;

}
