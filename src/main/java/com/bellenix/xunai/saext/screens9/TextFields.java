/*
 * Plain holder of thirteen public string fields with no logic; @Keep keeps the class and its
 * members through code shrinking so they stay reachable by name.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class TextFields {
    public String tooltip;
    public String label;
    public String note;
    public String hint;
    public String footer;
    public String prefix;
    public String suffix;
    public String summary;
    public String caption;
    public String tertiaryText;
    public String secondaryText;
    public String quaternaryText;
    public String primaryText;
}
