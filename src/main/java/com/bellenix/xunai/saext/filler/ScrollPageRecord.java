/*
 * Three public String text fields, first to third, no logic.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class ScrollPageRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
}
