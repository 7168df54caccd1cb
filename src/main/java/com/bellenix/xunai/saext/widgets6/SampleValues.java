/*
 * Three public String fields, value01 to value03, null until set.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class SampleValues {
    public String value02;
    public String value01;
    public String value03;
}
