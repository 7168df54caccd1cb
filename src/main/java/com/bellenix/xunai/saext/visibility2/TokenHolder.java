package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

/**
 * Kept whole by shrinking tools; all four fields start null.
 */
@Keep
public class TokenHolder {
    public String tokenValueA;
    public String tokenValueB;
    public String tokenValueC;
    public String tokenValueD;
}
