package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

/**
 * Kept from shrinking and renaming, and all six strings start null.
 */
@Keep
public class ConfigPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
