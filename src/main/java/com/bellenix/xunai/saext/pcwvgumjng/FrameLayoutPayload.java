/*
 * Carries eleven public String segments, segmentOne to segmentEleven, in ordinal order; every
 * field starts null and the class adds no behaviour.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class FrameLayoutPayload {
    public String segmentOne;
    public String segmentTwo;
    public String segmentThree;
    public String segmentFour;
    public String segmentFive;
    public String segmentSix;
    public String segmentSeven;
    public String segmentEight;
    public String segmentNine;
    public String segmentTen;
    public String segmentEleven;
}
