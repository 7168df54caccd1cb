/*
 * Plain holder for five public String fields; @Keep stops code shrinking from removing them.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {

    public String headerText;
    public String bodyText;
    public String footerText;
    public String captionText;

    public String titleText;
}
