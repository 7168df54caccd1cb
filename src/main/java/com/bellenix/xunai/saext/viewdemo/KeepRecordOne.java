package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class KeepRecordOne {

    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String tag;
    public String note;
    public String comment;
    public String remark;
    public String hint;
    public String message;
    public String detail;
    public String content;
    public String header;
    public String footer;
    public String extra;
    public String memo;
    public String text;

}
