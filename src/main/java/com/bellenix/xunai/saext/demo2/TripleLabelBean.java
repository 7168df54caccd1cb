/*
 * Three public String label fields, null until set; @Keep preserves the class.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class TripleLabelBean {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
}
