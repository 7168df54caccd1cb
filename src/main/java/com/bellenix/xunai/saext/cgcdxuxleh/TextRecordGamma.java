/*
 * Two public String fields, null by default, with no methods.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class TextRecordGamma {
    public String secondText;
    public String firstText;
}
