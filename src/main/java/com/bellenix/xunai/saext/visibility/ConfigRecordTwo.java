/*
 * Holds two public String fields, text01 and text02, kept by @Keep.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordTwo {
    public String text01;
    public String text02;
}
