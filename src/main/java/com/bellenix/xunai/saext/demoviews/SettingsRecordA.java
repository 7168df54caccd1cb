/*
 * Holds three public strings, null until set; @Keep preserves their names.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class SettingsRecordA {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
}
