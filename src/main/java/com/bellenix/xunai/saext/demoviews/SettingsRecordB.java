/*
 * Four public string slots, null until assigned; @Keep preserves their names.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class SettingsRecordB {
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
}
