/*
 * Holds two public String fields for a token, both null until assigned.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class TokenInfo {
    public String tokenType;
    public String tokenFlag;
}
