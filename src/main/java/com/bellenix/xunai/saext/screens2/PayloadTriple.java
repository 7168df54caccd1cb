package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

/**
 * Kept through code shrinking so its field names stay fixed for any lookup done by name.
 */
@Keep
public class PayloadTriple {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
}
