/*
 * Five public String fields named secondary to senary, null until set.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class FrameScreenData {
    public String quaternary;
    public String tertiary;
    public String secondary;
    public String quinary;
    public String senary;
}
