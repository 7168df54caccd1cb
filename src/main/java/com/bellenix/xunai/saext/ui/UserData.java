/*
 * Nineteen public String fields, firstText through nineteenthText, declared out of order; all
 * start null, and nothing here reads them.
 */
package com.bellenix.xunai.saext.ui;

import androidx.annotation.Keep;

@Keep
public class UserData {
    /**
     * The nineteen names are the same as in TimePageRecord, which declares them in order; the two
     * classes share no supertype.
     */
    public String eighthText;
    public String thirteenthText;
    public String sixteenthText;
    public String eleventhText;
    public String twelfthText;
    public String eighteenthText;
    public String sixthText;
    public String nineteenthText;
    public String seventeenthText;
    public String fifthText;
    public String thirdText;
    public String ninthText;
    public String fifteenthText;
    public String firstText;
    public String fourteenthText;
    public String tenthText;
    public String fourthText;
    public String seventhText;
    public String secondText;
}
