/*
 * Holds three public String fields, text01 to text03, kept by @Keep.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordNine {
    public String text01;
    public String text02;
    public String text03;
}
