package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class PairBean {
    public String text01;
    public String text02;
}
