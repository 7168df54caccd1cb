/*
 * Sixteen public String fields with no behavior; ViewFlipperActivity assigns all sixteen in
 * onCreate.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String fifteenthKey;
    public String sixteenthKey;
}
