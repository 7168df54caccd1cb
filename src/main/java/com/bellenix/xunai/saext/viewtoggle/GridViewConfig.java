/*
 * Holds eighteen public string fields and no behaviour, and Keep stops code shrinkers from
 * removing or renaming them. The field order is arbitrary, and any field left unassigned reads as
 * null.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class GridViewConfig {
    public String twelfthValue;
    public String seventeenthValue;
    public String eighthValue;
    public String sixthValue;
    public String sixteenthValue;
    public String thirteenthValue;
    public String ninthValue;
    public String fourteenthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String secondValue;
    public String fourthValue;
    public String firstValue;
    public String tenthValue;
    public String seventhValue;
    public String fifthValue;
    public String thirdValue;
    public String eighteenthValue;
}
