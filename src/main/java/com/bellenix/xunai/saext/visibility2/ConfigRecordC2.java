/*
 * Holds nine public String fields, each null until assigned; @Keep keeps the class and its members
 * through code shrinking.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC2 {
    
    public String fieldA;
    
    public String fieldB;
    
    public String fieldC;
    
    public String fieldD;
    
    public String fieldE;
    
    public String fieldF;
    
    public String fieldG;
    
    public String fieldH;
    
    public String fieldI;
    
}
