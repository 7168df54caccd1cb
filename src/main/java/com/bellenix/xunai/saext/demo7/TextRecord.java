/*
 * Carries seven text values as public fields, each null until assigned.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking, so its names stay as written.
 */
@Keep
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
