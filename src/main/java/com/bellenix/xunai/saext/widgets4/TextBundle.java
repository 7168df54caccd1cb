/*
 * Holds seven public String fields that EditPanelActivity sets from literals; @Keep protects the
 * class from shrinking.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class TextBundle {
    public String titleText;
    public String bodyText;
    public String footerText;
    public String labelText;
    public String captionText;
    public String noteText;
    public String summaryText;
}
