package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class KeepRecordThree {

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

}
