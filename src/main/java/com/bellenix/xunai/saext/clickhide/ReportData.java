/*
 * Holds seven public String fields, each null until assigned. @Keep keeps shrinkers from removing
 * or renaming the class.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ReportData {
    public String title;
    public String sender;
    public String body;
    public String timestamp;
    public String receiver;
    public String attachment;
    public String reason;
}
