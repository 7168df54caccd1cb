/*
 * Fifteen public String fields, null by default. @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.saext.ui;

import androidx.annotation.Keep;

@Keep
public class FifteenTextHolder {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText,
            eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText;
}
