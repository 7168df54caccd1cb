/*
 * Holds sixteen public String fields, stringValue01 to stringValue16, and no behavior; each starts
 * null until some caller assigns it.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockF {
    public String stringValue04;
    public String stringValue13;
    public String stringValue14;
    public String stringValue12;
    public String stringValue02;
    public String stringValue06;
    public String stringValue07;
    public String stringValue10;
    public String stringValue01;
    public String stringValue08;
    public String stringValue15;
    public String stringValue09;
    public String stringValue05;
    public String stringValue03;
    public String stringValue16;
    public String stringValue11;
}
