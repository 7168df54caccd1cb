/*
 * Holds seven public string fields with no checks. Each field is null until assigned, and @Keep
 * keeps shrinking tools from removing or renaming the class.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;
}
