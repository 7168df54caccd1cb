/*
 * Six public String fields, each null until set; @Keep preserves the class and its fields through
 * shrinking.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class RecordBean {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
}
