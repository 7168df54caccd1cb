/*
 * Holds twelve public String fields and no methods; each field is null until set, and @Keep keeps
 * the class from being removed or renamed by code shrinking.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class PayloadRecord {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String tag;
    public String note;
    public String header;
    public String footer;
    public String body;
    public String caption;
    public String footnote;
}
