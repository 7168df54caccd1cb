/*
 * Holds seven public String fields, each null until set, and @Keep stops code shrinking from
 * removing them.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class KeySet {
    public String firstKey;
    public String fifthKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String sixthKey;
    public String seventhKey;
}
