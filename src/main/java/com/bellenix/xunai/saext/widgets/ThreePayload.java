/*
 * Three public string fields, null until set; @Keep shields the class from shrinking.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class ThreePayload {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
}
