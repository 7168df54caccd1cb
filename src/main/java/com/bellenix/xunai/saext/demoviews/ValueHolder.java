/*
 * Holds one public String field, null until set; EditTextSampleActivity assigns it once in
 * onCreate.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class ValueHolder {
    public String text01;
}
