/*
 * Nine public String fields, each null until set; the class only carries them.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

/**
 * Keep leaves its names intact under shrinking.
 */
@Keep
public class NeedleData {
    public String strandNeedle;
    public String spoolNeedle;
    public String knotNeedle;
    public String overlapNeedle;
    public String hoopNeedle;
    public String dyeNeedle;
    public String stitchNeedle;
    public String tensionNeedle;
    public String seamNeedle;
}
