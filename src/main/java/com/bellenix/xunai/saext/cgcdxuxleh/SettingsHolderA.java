/*
 * Plain mutable record of thirty-four public String fields with no behavior.
 * SettingsScreenTwoActivity creates one and assigns its eighteen named fields, leaving the sixteen
 * ordinal fields, first through sixteenth, at their default null.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class SettingsHolderA {
    public String footer;
    public String hint;
    public String extra;
    public String summary;
    public String remark;
    public String prompt;
    public String detail;
    public String tag;
    public String header;
    public String note;
    public String caption;
    public String message;
    public String label;
    public String status;
    public String description;
    public String subtitle;
    public String category;
    public String title;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
}
