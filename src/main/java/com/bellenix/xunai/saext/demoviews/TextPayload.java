/*
 * Plain holder of seven public string fields, each null until assigned. @Keep stops code shrinking
 * from removing the class.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class TextPayload {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
