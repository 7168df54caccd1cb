/*
 * Carries four public String fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
}
