/*
 * Groups seventeen public String fields that TextPanelActivity fills one by one in onCreate; @Keep
 * stops code shrinking from removing or renaming the class or its members.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String introText;
    public String headerText;
    public String hintText;
    public String tipText;
    public String detailText;
    public String subtitleText;
    public String messageText;
    public String promptText;
    public String descriptionText;
    public String buttonText;
    public String linkText;
    public String errorText;
    public String statusText;
    public String dateText;
    public String footnoteText;
    public String authorText;
    public String urlText;
}
