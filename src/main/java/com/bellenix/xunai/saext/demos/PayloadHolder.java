/*
 * Holds eighteen public String fields with no methods; RelativeLayoutDemoActivity writes them
 * directly. Each field stays null until assigned. @Keep stops the shrinker from removing or
 * renaming the class and its members.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class PayloadHolder {

    public String dataPart13;
    public String dataPart04;
    public String dataPart11;
    public String dataPart03;
    public String dataPart01;
    public String dataPart14;
    public String dataPart12;
    public String dataPart09;
    public String dataPart08;
    public String dataPart10;
    public String dataPart16;
    public String dataPart15;
    public String dataPart05;
    public String dataPart02;
    public String dataPart07;
    public String dataPart17;
    public String dataPart18;
    public String dataPart06;

}
