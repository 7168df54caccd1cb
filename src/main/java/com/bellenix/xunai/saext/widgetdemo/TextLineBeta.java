/*
 * Ten public String fields, slotBeta1 to slotBeta10, each null until set.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

/**
 * Keep leaves its names intact under shrinking.
 */
@Keep
public class TextLineBeta {
    public String slotBeta2;
    public String slotBeta7;
    public String slotBeta5;
    public String slotBeta4;
    public String slotBeta10;
    public String slotBeta3;
    public String slotBeta8;
    public String slotBeta6;
    public String slotBeta1;
    public String slotBeta9;
}
