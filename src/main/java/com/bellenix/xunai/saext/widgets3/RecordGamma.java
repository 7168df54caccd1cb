package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class RecordGamma {
    
    public String title;
    
    public String subtitle;
    
    public String summary;
    
    public String description;
    
    public String label;
    
    public String caption;
    
    public String content;
    
    public String message;
    
    public String note;
    
    public String hint;
    
    public String tag;
    
    public String category;
    
    public String status;
    
    public String source;
    
    public String type;
    
    public String code;
    
    public String extra;
    
    public String remark;
    
}
