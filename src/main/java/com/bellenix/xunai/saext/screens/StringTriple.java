/*
 * Holds three public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class StringTriple {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
}
