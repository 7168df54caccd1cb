/*
 * Holds two public String fields, null until set; @Keep keeps the class through minification.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class TextPayload {
    public String title;
    public String summary;
}
