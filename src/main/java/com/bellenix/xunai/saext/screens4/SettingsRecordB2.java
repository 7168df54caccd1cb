/*
 * Declares a kept holder of two public String fields, both null by default.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class SettingsRecordB2 {
    public String textAlpha;
    public String textBravo;
}
