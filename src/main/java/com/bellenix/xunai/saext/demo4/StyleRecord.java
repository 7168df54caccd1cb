/*
 * Holds eight public string style fields, all null until set, with @Keep so shrinking leaves them
 * in place.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class StyleRecord
{
    public String width;
    public String fontName;
    public String backgroundColor;
    public String colorHex;
    public String fontSize;
    public String borderStyle;
    public String height;
    public String marginText;
}
