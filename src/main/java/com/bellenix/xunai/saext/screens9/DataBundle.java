/*
 * Seven public String fields with ordinal-word names, declared out of order; there is no
 * tertiaryText, so the set skips the third ordinal.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class DataBundle {
    public String secondaryText;
    public String quinaryText;
    public String primaryText;
    public String septenaryText;
    public String senaryText;
    public String quaternaryText;
    public String octonaryText;
}
