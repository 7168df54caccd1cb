/*
 * Holds three public String fields, null until set; @Keep preserves it.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class ThreeStringPayload {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
