/*
 * Twelve public String fields, null until set. @Keep keeps shrinkers from removing the class.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class SettingsRecordD {
    public String label01, label02, label03, label04, label05, label06, label07, label08, label09, label10, label11,
            label12;

}
