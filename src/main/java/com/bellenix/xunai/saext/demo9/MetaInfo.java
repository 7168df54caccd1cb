/*
 * Two public String fields, no logic; @Keep keeps the class through code shrinking.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class MetaInfo {
    public String firstValue;

    public String secondValue;
}
