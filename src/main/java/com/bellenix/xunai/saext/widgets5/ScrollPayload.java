/*
 * Holds four public String fields, part01 to part04. @Keep preserves the class through
 * minification.
 */
package com.bellenix.xunai.saext.widgets5;

import androidx.annotation.Keep;

@Keep
public class ScrollPayload {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
}
