/*
 * Seven public String fields with no logic; unassigned fields stay null, and @Keep protects the
 * class from shrinking.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class StyleConfig {
    public String colorPrimary;
    public String titleText;
    public String footerText;
    public String iconName;
    public String subtitleText;
    public String colorAccent;
    public String fontFamily;
}
