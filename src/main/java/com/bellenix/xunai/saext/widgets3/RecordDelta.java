/*
 * Holds eleven public String fields and no methods. @Keep keeps the class and its names through
 * shrinking, and each field is null until set.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class RecordDelta {

    public String title;
    
    public String summary;
    
    public String description;
    
    public String label;
    
    public String content;
    
    public String message;
    
    public String note;
    
    public String hint;
    
    public String tag;
    
    public String status;
    
    public String source;
    
}
