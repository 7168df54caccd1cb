/*
 * Holds five public string fields that CheckBoxDemoActivity sets directly after construction.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class TimePickerConfig {
    public String apiKeyA;
    public String apiKeyB;
    public String tokenA;
    public String secretKeyA;
    public String secretKeyB;
}
