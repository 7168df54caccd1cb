/*
 * Two-string holder, filled field by field in SpinnerActivity.onCreate.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleFour {
    public String firstValue;
    public String secondValue;
}
