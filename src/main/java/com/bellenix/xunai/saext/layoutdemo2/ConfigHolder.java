/*
 * Holds seven public String fields, marked @Keep so code shrinking neither removes nor renames
 * them.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    public String title;
    public String label;
    public String description;
    public String iconName;
    public String footerText;
    public String imageUrl;
    public String subtitle;
}
