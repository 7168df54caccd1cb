/*
 * Bare data record of thirty public String fields, fifteen named and fifteen ordinal, with no
 * methods, so every field reads null until a caller assigns it.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class SettingsHolderB {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String hint;
    public String note;
    public String tag;
    public String message;
    public String detail;
    public String header;
    public String footer;
    public String prompt;
    public String category;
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
}
