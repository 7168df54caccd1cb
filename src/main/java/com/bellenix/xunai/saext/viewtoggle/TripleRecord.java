package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class TripleRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
}
