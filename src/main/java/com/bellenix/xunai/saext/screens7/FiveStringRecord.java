/*
 * Five public String fields, firstText to fifthText, declared out of order and null until set.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class FiveStringRecord {
    public String secondText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String thirdText;
}
