/*
 * Holds eight public string fields, all null until assigned; @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class ConfigModel {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
