/*
 * Four public String fields with no logic; @Keep preserves their names.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class FlipperSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
