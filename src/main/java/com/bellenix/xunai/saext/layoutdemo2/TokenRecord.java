package com.bellenix.xunai.saext.layoutdemo2;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String keyPartA;
    public String keyPartB;
    public String keyPartC;
}
