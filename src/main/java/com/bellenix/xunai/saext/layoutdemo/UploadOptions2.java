package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class UploadOptions2 {
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
}
