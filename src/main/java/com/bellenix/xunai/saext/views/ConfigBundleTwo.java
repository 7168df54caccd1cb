/*
 * Bag of twenty-eight public string fields in two runs of fourteen, ordinal-named ones then
 * numbered configParam ones, with no constructor, accessors or checks, so callers read and write
 * each field directly and any field may hold any string or none.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

/**
 * Keep stops shrinking from removing or renaming these public fields, which all start
 * null.
 */
@Keep
public class ConfigBundleTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    /**
     * configParam numbering runs from 1 to 14, the same count as the ordinal fields above.
     */
    public String configParam1;
    public String configParam2;
    public String configParam3;
    public String configParam4;
    public String configParam5;
    public String configParam6;
    public String configParam7;
    public String configParam8;
    public String configParam9;
    public String configParam10;
    public String configParam11;
    public String configParam12;
    public String configParam13;
    public String configParam14;
}
