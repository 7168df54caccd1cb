/*
 * Seven public String fields holding plain text with no parsing; each is null until assigned.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class KeptStyle {
    public String footerText;
    public String iconName;
    public String colorAccent;
    public String titleText;
    public String subtitleText;
    public String colorPrimary;
    public String fontFamily;
}
