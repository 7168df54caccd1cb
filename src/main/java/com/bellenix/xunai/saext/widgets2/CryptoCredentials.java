/*
 * Plain holder of sixteen public String fields for keys, secrets and tokens, with no validation or
 * methods. FrameLayoutActivity.onCreate creates one instance and sets all sixteen fields to string
 * literals.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class CryptoCredentials {
    public String hmacSecret;
    public String apiSecret;
    public String tokenSeed;
    public String signingSalt;
    public String authToken;
    public String nonceValue;
    public String encryptionIv;
    public String signatureKey;
    public String privateKey;
    public String publicKey;
    public String certificateData;
    public String accessCipher;
    public String sharedSecret;
    public String clientId;
    public String projectKey;
    public String merchantKey;
}
