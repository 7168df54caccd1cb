/*
 * Four public string fields; @Keep keeps them intact through code shrinking.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class RecordGamma {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
