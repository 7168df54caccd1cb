/*
 * Plain holder of thirty-two public String fields, sixteen with descriptive names and sixteen
 * numbered from firstValue to sixteenthValue. It has no methods, constructors or checks, so
 * callers read and write the fields directly.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

/**
 * Keeps the class and its members from being removed or renamed when the app is shrunk, so code
 * that refers to the fields by name still finds them.
 */
@Keep

public class ChannelConfig {
    /**
     * All public fields start as null until assigned.
     */
    public String text;
    public String label;
    public String title;
    public String name;
    public String code;
    public String key;
    public String tag;
    public String note;
    public String content;
    public String summary;
    public String detail;
    public String hint;
    public String extra;
    public String info;
    public String message;
    public String description;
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
    public String sixteenthValue;
}
