/*
 * Plain holder for twelve public String fields with no logic; @Keep stops code shrinking from
 * removing or renaming the class and its members.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String entryValue01;
    public String entryValue02;
    public String entryValue03;
    public String entryValue04;
    public String entryValue05;
    public String entryValue06;
    public String entryValue07;
    public String entryValue08;
    public String entryValue09;
    public String entryValue10;
    public String entryValue11;
    public String entryValue12;
}
