/*
 * Eight public String fields, title through note, with no methods; all are null until set and kept
 * by @Keep.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class SettingsTextHolder {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String hint;
    public String note;
}
