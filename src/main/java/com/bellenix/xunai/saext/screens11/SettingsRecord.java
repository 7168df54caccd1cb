/*
 * Plain holder of eight public string fields, all null until assigned; @Keep protects it from
 * shrinking.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;
    public String fieldFour;
    public String fieldTwo;
    public String fieldThree;
    public String fieldOne;
}
