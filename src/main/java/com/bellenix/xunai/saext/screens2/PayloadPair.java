package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

/**
 * Kept through code shrinking so its field names stay fixed for any lookup done by name.
 */
@Keep
public class PayloadPair {
    public String nameFirst;
    public String nameSecond;
}
