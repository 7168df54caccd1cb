/*
 * Holds five public String fields and no methods; @Keep stops shrinking tools from removing it.
 */
package com.bellenix.xunai.saext.screens7;

import androidx.annotation.Keep;

@Keep
public class TextRecord {

    public String secretKey;

    public String authToken;

    public String apiKey;

    public String saltValue;

    public String nonce;
}
