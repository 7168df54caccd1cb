/*
 * Two public String fields, flag and tokenType, both null until set; flag is typed as a String,
 * not a boolean.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class FlagRecord {
    public String flag;
    public String tokenType;
}
