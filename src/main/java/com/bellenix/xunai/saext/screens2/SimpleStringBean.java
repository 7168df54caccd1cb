/*
 * Carries one public String, value1, null until set, under @Keep.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class SimpleStringBean {
    
    public String value1;

}
