/*
 * Holds seven public String fields with no logic; @Keep keeps them from being shrunk or renamed.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class RecordBeta {
    
    public String name;
    
    public String title;
    
    public String summary;
    
    public String description;
    
    public String content;
    
    public String note;
    
    public String tag;
    
}
