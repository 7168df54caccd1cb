/*
 * Plain holder of fourteen public String fields, seven named and seven numbered, kept by name
 * through app shrinking.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep

public class ProfileConfig {
    /**
     * Public String fields, each null until assigned.
     */
    public String text;
    public String label;
    public String title;
    public String name;
    public String code;
    public String key;
    public String tag;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
