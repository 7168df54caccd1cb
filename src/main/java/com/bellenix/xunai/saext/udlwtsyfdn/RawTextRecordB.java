/*
 * Eleven public String fields, rawTextOne to rawTextEleven, shuffled in declaration, with no
 * constructor or methods; all are null until assigned.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class RawTextRecordB {
    /**
     * The names follow the same scheme as RawTextRecordA and extend it up to rawTextEleven.
     */
    public String rawTextThree;
    public String rawTextFour;
    public String rawTextSix;
    public String rawTextTwo;
    public String rawTextTen;
    public String rawTextSeven;
    public String rawTextOne;
    public String rawTextEight;
    public String rawTextNine;
    public String rawTextEleven;
    public String rawTextFive;
}
