/*
 * Plain holder of twelve public String fields with no methods; each field stays null until
 * assigned.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class DetailConfig {
    public String category;
    public String header;
    public String footer;
    public String caption;
    public String subtitle;
    public String iconName;
    public String colorHex;
    public String placeholder;
    public String defaultValue;
    public String helpText;
    public String errorText;
    public String url;
}
