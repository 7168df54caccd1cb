/*
 * Plain holder of twenty-six public String fields, with no methods or logic. The fields are
 * thirteen named ones and value1 to value13, each null until assigned.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class RecordAlpha {
    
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
    
    /**
     * The numbered fields are declared out of order; the order has no effect on behaviour.
     */
    public String value1;
    public String value7;
    public String value11;
    public String value10;
    public String value6;
    public String value5;
    public String value4;
    public String value9;
    public String value3;
    public String value13;
    public String value2;
    public String value8;
    public String value12;
}
