/*
 * Holds seven theme values as public Strings; colors are kept as text, not parsed color ints.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class ThemePayload {
    public String primaryColor;
    public String secondaryColor;
    public String accentColor;
    public String backgroundColor;
    public String textColor;
    public String fontFamily;
    public String iconSet;
}
