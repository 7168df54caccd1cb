package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String endpointUrl;
    public String accessToken;
    public String apiKey;
    public String refreshToken;
    public String signingKey;
    public String clientId;
    public String clientSecret;
    public String bucketName;
    public String region;
    public String userName;
    public String password;
}
