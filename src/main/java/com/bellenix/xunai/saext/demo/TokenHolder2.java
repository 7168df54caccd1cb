/*
 * One public String field, null until assigned; @Keep keeps the class through minifying.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class TokenHolder2 {
    public String value;
    
}
