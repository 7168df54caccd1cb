/*
 * Plain holder of eleven public String fields, each null until assigned; @Keep stops code
 * shrinkers from removing or renaming the class.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class ApiConfig {
    public String nonce;
    public String appSecret;
    public String clientSecret;
    public String accessToken;
    public String regionCode;
    public String signingKey;
    public String refreshToken;
    public String deviceId;
    public String userAgent;
    public String sessionKey;
    public String endpointUrl;
}
