/*
 * Two public String fields, null until assigned; @Keep retains the class through code shrinking.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class PairBean {

    public String value2;

    public String value1;
}
