/*
 * A plain holder of four public String fields, each null until set.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep
public class StringRecordFour {
    public String delta01;
    public String delta02;
    public String delta03;
    public String delta04;
}
