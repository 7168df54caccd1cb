/*
 * Holds twelve public String fields and no logic. ImageActivity fills all twelve with literal
 * values.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class ApiKeyConfig {
    public String keyTwo;
    public String keySeven;
    public String keyTwelve;
    public String keyThree;
    public String keyEight;
    public String keyOne;
    public String keyNine;
    public String keyEleven;
    public String keyFive;
    public String keySix;
    public String keyFour;
    public String keyTen;
}
