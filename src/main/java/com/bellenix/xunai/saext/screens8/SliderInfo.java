/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class SliderInfo {

    public String sliderField1;
    public String sliderField2;
    public String sliderField3;
}
