/*
 * Ten public string fields with no behaviour, which @Keep preserves through shrinking;
 * RadioVisibilityActivity.onCreate assigns all ten at once.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class PrimaryKeyConfig {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
}
