/*
 * Holds four public String fields, text01 to text04, kept by @Keep.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordSeven {
    public String text04;
    public String text01;
    public String text03;
    public String text02;
}
