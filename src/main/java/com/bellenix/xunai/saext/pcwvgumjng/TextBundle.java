/*
 * Holds eighteen public String fields named for kinds of text, such as titleText and errorText;
 * each starts null and nothing supplies fallbacks, so readers handle missing values. Another
 * TextBundle lives in layoutdemo.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class TextBundle {
    public String warningText;
    public String captionText;
    public String descriptionText;
    public String footerText;
    public String labelText;
    public String tooltipText;
    public String secondaryText;
    public String noteText;
    public String buttonText;
    public String actionText;
    public String subtitleText;
    public String successText;
    public String headerText;
    public String primaryText;
    public String hintText;
    public String errorText;
    public String titleText;
    public String bodyText;
}
