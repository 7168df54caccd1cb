/*
 * Holds three public string values, null until assigned, protected from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class SummaryConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
