/*
 * Holds nine public string fields with no methods, set by direct assignment; @Keep retains the
 * class under code shrinking, and declaration order does not follow the numbers in the field
 * names.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class NineFieldRecord {
    
    public String valueSeven; 
    
    public String valueNine; 
    
    public String valueEight; 
    
    public String valueSix; 
    
    public String valueTwo; 
    
    public String valueFour; 
    
    public String valueOne; 
    
    public String valueThree; 
    
    public String valueFive; 
    
}
