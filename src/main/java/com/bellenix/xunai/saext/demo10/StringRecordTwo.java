/*
 * A plain holder of seventeen public String fields, beta01 to beta17, each null until assigned.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class StringRecordTwo {
    public String beta01;
    public String beta02;
    public String beta03;
    public String beta04;
    public String beta05;
    public String beta06;
    public String beta07;
    public String beta08;
    public String beta09;
    public String beta10;
    public String beta11;
    public String beta12;
    public String beta13;
    public String beta14;
    public String beta15;
    public String beta16;
    public String beta17;
}
