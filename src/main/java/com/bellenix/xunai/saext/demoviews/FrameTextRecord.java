/*
 * Five public String text fields, first to fifth, all null initially.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class FrameTextRecord {
    public String secondText;
    public String firstText;
    public String fourthText;
    public String thirdText;
    public String fifthText;
}
