/*
 * Holds twelve public String fields and no methods, so callers read and write textValue01 through
 * textValue12 directly. Each field starts as null.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

/**
 * androidx Keep tells code-shrinking tools to keep this class and its members.
 */
@Keep
public class TextRecord {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
}
