/*
 * Plain holder of eighteen public String fields, item01 to item18, all null until set; @Keep stops
 * code shrinking from removing the class.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class ParamBundle {
    public String item01;
    public String item02;
    public String item08;
    public String item15;
    public String item12;
    public String item17;
    public String item13;
    public String item16;
    public String item11;
    public String item14;
    public String item04;
    public String item10;
    public String item18;
    public String item05;
    public String item06;
    public String item03;
    public String item09;
    public String item07;
}
