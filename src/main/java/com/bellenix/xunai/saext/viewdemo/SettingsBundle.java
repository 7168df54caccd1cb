/*
 * Holds twenty public String fields, each null until assigned, and @Keep keeps the class and its
 * field names through code shrinking. The fields india and indiaName are separate members, so
 * setting one leaves the other null.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String alphaName;
    public String charlieName;
    public String bravoName;
    public String echoName;
    public String foxtrotName;
    public String deltaName;
    public String golfName;
    public String indiaName;
    public String hotelName;
    public String julietName;
    public String kiloName;
    public String mikeName;
    public String novemberName;
    public String oscarName;
    public String papaName;
    public String quebecName;
    public String limaName;
    public String romeoName;
    public String sierraName;
    public String india;
}
