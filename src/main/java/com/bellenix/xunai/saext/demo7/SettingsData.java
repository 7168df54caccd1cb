/*
 * Six public String fields that are null until assigned; @Keep preserves them through code
 * shrinking.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
}
