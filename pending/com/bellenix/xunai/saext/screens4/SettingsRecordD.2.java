/*
 * Declares a kept data holder with five public String fields, all null until set.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class SettingsRecordD {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
}
