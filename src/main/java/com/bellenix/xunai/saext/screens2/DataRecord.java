/*
 * Holds six public String fields with no behaviour; @Keep asks code shrinkers to retain the class.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class DataRecord {
    public String firstValue;
    public String secondValue;
    public String description;
    public String tag;
    public String thirdValue;
    public String fourthValue;
}
