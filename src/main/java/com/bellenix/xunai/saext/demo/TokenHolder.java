package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    /**
     * Public fields with no methods; all are null until assigned.
     */
    public String primaryToken;
    public String secondaryToken;
    public String value1;
    public String value2;
}
