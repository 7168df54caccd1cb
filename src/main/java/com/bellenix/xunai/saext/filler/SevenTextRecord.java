/*
 * Holds seven public string fields, each null until assigned. @Keep stops build-time shrinking
 * from removing the class.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class SevenTextRecord {
    public String rawTextOne;
    public String rawTextTwo;
    public String rawTextThree;
    public String rawTextFour;
    public String rawTextFive;
    public String rawTextSix;
    public String rawTextSeven;
}
