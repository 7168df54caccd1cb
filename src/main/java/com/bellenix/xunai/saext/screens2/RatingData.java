/*
 * Holds twenty-four public String fields in two independent name sets, each null until assigned;
 * @Keep retains them through build-time shrinking.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class RatingData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;

    /**
     * These unpadded names are separate fields from the padded ones above, so value1 and value01
     * hold independent values, and setting one never changes the other.
     */
    public String value7;
    public String value6;
    public String value1;
    public String value5;
    public String value9;
    public String value4;
    public String value3;
    public String value8;
    public String value2;
}
