/*
 * Holds seven public strings, null until set; @Keep keeps the class and its members through
 * shrinking.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class ProfileSettings {
    public String stringField1;
    public String stringField2;
    public String stringField3;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public String stringField7;
}
