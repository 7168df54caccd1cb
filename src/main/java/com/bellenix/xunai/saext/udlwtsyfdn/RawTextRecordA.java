/*
 * Seven public String fields, rawTextOne to rawTextSeven, declared out of order; each starts null,
 * and @Keep asks the minifier to retain the class.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class RawTextRecordA {
    public String rawTextOne;
    public String rawTextThree;
    public String rawTextTwo;
    public String rawTextFour;
    public String rawTextSeven;
    public String rawTextSix;
    public String rawTextFive;
}
