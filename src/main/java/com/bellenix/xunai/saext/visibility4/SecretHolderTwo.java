/*
 * Holds two public String fields, null until set; @Keep keeps it through shrinking.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class SecretHolderTwo {
    public String firstField;
    public String secondField;
}
