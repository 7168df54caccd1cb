/*
 * Holds five public string fields with no logic; @Keep stops code shrinking from removing them.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {
    public String primaryToken;

    public String secondaryToken;

    public String tertiaryToken;

    public String quaternaryToken;

    public String quinaryToken;
}
