/*
 * Holds eleven public string fields, each null until assigned, and has no methods. @Keep marks the
 * class so that build-time code shrinking does not remove it.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class ElevenTextRecord {
    public String rawTextOne;
    public String rawTextTwo;
    public String rawTextThree;
    public String rawTextFour;
    public String rawTextFive;
    public String rawTextSix;
    public String rawTextSeven;
    public String rawTextEight;
    public String rawTextNine;
    public String rawTextTen;
    public String rawTextEleven;
}
