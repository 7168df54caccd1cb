package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

/**
 * Has the same six-string shape as ConfigPayload, is kept as named, and its fields start null.
 */
@Keep
public class SettingsPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
