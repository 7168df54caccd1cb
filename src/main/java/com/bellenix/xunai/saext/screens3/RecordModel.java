/*
 * Plain holder of eight public String fields, declared out of ordinal order; each is null until
 * assigned, and @Keep prevents shrinking from renaming them.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class RecordModel {
    
    public String secondText;
    
    public String eighthText;
    
    public String seventhText;
    
    public String thirdText;
    
    public String firstText;
    
    public String fifthText;
    
    public String sixthText;
    
    public String fourthText;
}
