/*
 * Holds fourteen public string fields named after layout elements, each null until set; @Keep
 * keeps them from being stripped or renamed.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class LayoutRecord {
    public String headline;
    public String badge;
    public String bodyText;
    public String navigation;
    public String tooltip;
    public String hint;
    public String sidebar;
    public String alpha;
    public String placeholder;
    public String header;
    public String icon;
    public String caption;
    public String footer;
    public String label;
}
