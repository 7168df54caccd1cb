/*
 * Holds a token's id and value as public strings retained by @Keep.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class TokenInfo {

    public String tokenId;
    public String tokenValue;

}
