/*
 * Holds fourteen public String text fields, unpadded text1 to text14, declared out of order;
 * instances do nothing beyond storing fields.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class DemoTextRecord {
    public String text6;
    public String text14;
    public String text3;
    public String text1;
    public String text9;
    public String text13;
    public String text10;
    public String text2;
    public String text11;
    public String text5;
    public String text8;
    public String text4;
    public String text12;
    public String text7;
}
