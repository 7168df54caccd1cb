/*
 * Three public strings; @Keep stops code shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class RecordAlpha {
    public String first;
    public String second;
    public String third;
}
