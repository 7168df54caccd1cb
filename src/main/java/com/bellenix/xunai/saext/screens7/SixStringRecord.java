/*
 * Six public String fields, null until set, with @Keep guarding them against shrinking.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class SixStringRecord {
    public String sixthText;
    public String thirdText;
    public String fourthText;
    public String firstText;
    public String fifthText;
    public String secondText;
}
