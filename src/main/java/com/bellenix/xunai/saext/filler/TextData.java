/*
 * A plain holder of eighteen public String fields with no logic; each field is null until someone
 * assigns it.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

/**
 * Keep tells R8 and ProGuard not to remove or rename this class, so code that reaches it by name
 * or through reflection still finds it.
 */
@Keep
public class TextData {
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String descriptionText;
    public String hintText;
    public String bodyText;
    public String headerText;
    public String footerText;
    public String secondaryText;
    public String primaryText;
    public String tooltipText;
    public String captionText;
    public String buttonText;
    public String actionText;
    public String noteText;
    public String errorText;
    public String successText;
    public String warningText;
}
