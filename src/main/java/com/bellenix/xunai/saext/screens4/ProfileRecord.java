package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
}
