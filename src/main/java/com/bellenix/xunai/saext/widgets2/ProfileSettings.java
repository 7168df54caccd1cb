/*
 * A mutable holder of three public strings, each null until assigned.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class ProfileSettings {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
}
