/*
 * Declares fifteen public String fields, label01 to label15, which are null until assigned. @Keep
 * marks the class and its members to survive code minification.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class FlipperPayload {
    public String label01;
    public String label02;
    public String label03;
    public String label04;
    public String label05;
    public String label06;
    public String label07;
    public String label08;
    public String label09;
    public String label10;
    public String label11;
    public String label12;
    public String label13;
    public String label14;
    public String label15;
}
