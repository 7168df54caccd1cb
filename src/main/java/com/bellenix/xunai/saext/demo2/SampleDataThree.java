/*
 * Holds nineteen public String fields, title to comment, and no behavior; all start null.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class SampleDataThree {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String content;
    public String message;
    public String note;
    public String remark;
    public String hint;
    public String tag;
    public String detail;
    public String header;
    public String footer;
    public String body;
    public String memo;
    public String extra;
    public String comment;
}
