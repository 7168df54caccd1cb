/*
 * Ten public String fields, title to detail; config also declares a TextRecord with different
 * fields, so imports must name this package.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String body;
    public String footer;
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String detail;
}
