/*
 * Seven public string fields, null until assigned; @Keep preserves the class and fields through
 * code shrinking.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class RecordBeta {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
