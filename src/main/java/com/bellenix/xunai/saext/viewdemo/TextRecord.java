/*
 * Holds a single public String, null until assigned, and is kept from shrinking.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    
    public String text;
}
