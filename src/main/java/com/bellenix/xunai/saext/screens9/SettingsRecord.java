/*
 * Four public String fields, null until assigned, with no behaviour.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {

    public String category;
    public String label;
    public String value;
    public String detail;
}
