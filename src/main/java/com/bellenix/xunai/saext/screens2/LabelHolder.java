/*
 * Holds two public string fields, which Keep protects from removal during code shrinking.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class LabelHolder {
    public String summary;
    public String title;
}
