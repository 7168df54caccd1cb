/*
 * Five public String fields with no logic; @Keep retains them under code shrinking.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class FiveFieldRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
