/*
 * Plain data holder with 22 public String fields and no methods; callers read and write the fields
 * directly, and each field is null until set.
 */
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
    public String value06;
    public String value01;
    public String value03;
    public String value05;
    public String value07;
    public String value04;
    public String value02;
    public String value08;
    public String value11;
    public String value10;
    public String value09;
}
