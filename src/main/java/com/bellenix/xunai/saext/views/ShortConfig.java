/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class ShortConfig {
    public String firstConfigField;
    public String secondConfigField;
    public String thirdConfigField;
}
