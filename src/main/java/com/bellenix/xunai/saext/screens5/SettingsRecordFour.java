/*
 * Four public String fields; ProgressBarScreen.onCreate fills all four.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class SettingsRecordFour {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
}
