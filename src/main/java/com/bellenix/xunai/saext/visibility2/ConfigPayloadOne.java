package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadOne {
    public String label;
    public String note;
    public String summary;
    public String detail;
    public String caption;
    public String remark;
    public String status;
    public String category;
    public String origin;
    public String prefix;
    public String suffix;
}
