/*
 * Seven public String fields, each null until assigned; no method reads or checks them.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class TimePickerConfig {
    public String hint;
    public String summary;
    public String note;
    public String label;
    public String caption;
    public String title;
    public String subtitle;
}
