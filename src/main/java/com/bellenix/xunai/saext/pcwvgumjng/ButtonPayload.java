/*
 * Holds fifteen public String segments, segmentOne to segmentFifteen, declared out of order; it
 * has no methods, so any code assembling the segments must read them by name rather than by source
 * position.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class ButtonPayload {
    public String segmentTen;
    public String segmentSix;
    public String segmentThirteen;
    public String segmentOne;
    public String segmentNine;
    public String segmentFive;
    public String segmentTwelve;
    public String segmentFour;
    public String segmentEleven;
    public String segmentSeven;
    public String segmentThree;
    public String segmentFifteen;
    public String segmentEight;
    public String segmentFourteen;
    public String segmentTwo;
}
