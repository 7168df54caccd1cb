/*
 * Holds a primary and a secondary String, each null until set.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String primaryText;
    public String secondaryText;
}
