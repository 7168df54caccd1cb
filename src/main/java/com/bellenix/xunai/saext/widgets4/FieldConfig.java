/*
 * Plain holder of seven public String fields, each null until assigned; @Keep keeps it through
 * minification.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class FieldConfig {
    public String name;
    public String label;
    public String value;
    public String unit;
    public String tag;
    public String description;
    public String hint;
}
