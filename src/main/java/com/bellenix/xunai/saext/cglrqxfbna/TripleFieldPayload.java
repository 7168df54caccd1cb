package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class TripleFieldPayload {
    public String partA;
    public String partB;
    public String partC;
}
