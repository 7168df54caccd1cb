/*
 * Holds three public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class ResponseModel {
    
    public String primaryText;
    
    public String secondaryText;
    
    public String tertiaryText;
}
