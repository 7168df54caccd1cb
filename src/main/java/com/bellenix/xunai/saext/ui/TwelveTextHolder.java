/*
 * Twelve public String fields, null initially, with no behaviour. @Keep keeps the class through
 * shrinking.
 */
package com.bellenix.xunai.saext.ui;

import androidx.annotation.Keep;

@Keep
public class TwelveTextHolder {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText,
            eleventhText, twelfthText;
}
