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
}
