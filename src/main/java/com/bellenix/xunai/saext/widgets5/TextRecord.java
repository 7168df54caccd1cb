/*
 * Holds three public String fields; @Keep protects them from code shrinking.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class TextRecord {

    public String recordValue01;
    public String recordValue02;
    public String recordValue03;
}
