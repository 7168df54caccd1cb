/*
 * Five public String fields, each null until assigned, make up this @Keep data class.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class TimePickerScreenValues {
    public String fieldTwo;
    public String fieldFive;
    public String fieldOne;
    public String fieldThree;
    public String fieldFour;
}
