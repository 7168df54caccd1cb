package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class StringPairHolder {
    public String textOne;
    public String textTwo;
}
