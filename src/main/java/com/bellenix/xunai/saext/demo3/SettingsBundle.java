/*
 * Plain holder of fourteen public String fields with no methods, so each field starts null until
 * set; @Keep tells the shrinker to keep the class and its member names.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public String headerText;
    public String footerText;
    public String iconName;
    public String subtitleText;
    public String summaryText;
    public String noteText;
    public String hintText;
    public String errorText;
    public String titleText;
    public String extraCode;
    public String extraNote;
}
