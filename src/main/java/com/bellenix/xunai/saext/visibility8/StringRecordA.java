/*
 * Holds four public string fields with no behavior; each is null until set.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class StringRecordA {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
