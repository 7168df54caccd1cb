/*
 * Holds nine public String fields, null until set, and is preserved by @Keep.
 */
package com.bellenix.xunai.saext.ui;

import androidx.annotation.Keep;

@Keep
public class NineTextHolder {
    public String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText;
}
