package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

/**
 * Is kept as named, and its fields start null.
 */
@Keep
public class SettingsPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
}
