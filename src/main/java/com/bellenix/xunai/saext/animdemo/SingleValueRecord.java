/*
 * Holds one public string field; @Keep stops code shrinking from removing it.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class SingleValueRecord {
    public String value;
}
