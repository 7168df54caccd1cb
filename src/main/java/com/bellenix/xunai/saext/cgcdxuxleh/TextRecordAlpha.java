/*
 * Plain data holder of twelve public String fields, each null until assigned; it has no methods.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class TextRecordAlpha {
    public String fifthText;
    public String secondText;
    public String firstText;
    public String thirdText;
    public String fourthText;
    public String sixthText;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
