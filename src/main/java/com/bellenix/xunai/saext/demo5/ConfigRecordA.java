/*
 * Holds sixteen public String fields, all null until set; @Keep stops code shrinking from removing
 * or renaming the class and its members.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordA {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    public String linkUrl;
    public String iconUrl;
    public String colorCode;
    public String statusText;
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
}
