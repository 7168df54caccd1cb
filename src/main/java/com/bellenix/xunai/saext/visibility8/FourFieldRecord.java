/*
 * Holds four public string fields, set by direct assignment; @Keep marks the class to be retained
 * when the build shrinks code.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class FourFieldRecord {
    
    public String fourthValue; 
    
    public String firstValue; 
    
    public String secondValue; 
    
    public String thirdValue; 
    
}
