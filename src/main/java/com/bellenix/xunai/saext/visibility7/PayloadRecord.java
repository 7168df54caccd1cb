/*
 * Plain holder of eighteen public String fields with no behaviour; @Keep asks code shrinkers to
 * retain the class and its members by name.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class PayloadRecord {
    /**
     * Every field starts null until code assigns it, and no constructor or check enforces any
     * value.
     */
    public String dataValue01;
    public String dataValue02;
    public String dataValue03;
    public String dataValue04;
    public String dataValue05;
    public String dataValue06;
    public String dataValue07;
    public String dataValue08;
    public String dataValue09;
    public String dataValue10;
    public String dataValue11;
    public String dataValue12;
    public String dataValue13;
    public String dataValue14;
    public String dataValue15;
    public String dataValue16;
    public String dataValue17;
    public String dataValue18;


}
