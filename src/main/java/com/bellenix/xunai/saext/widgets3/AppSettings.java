/*
 * Holds nineteen public String fields with no logic or defaults, so each is null until a caller
 * assigns it; @Keep stops code shrinking from removing or renaming the class and its fields.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class AppSettings {
    public String authToken;
    public String refreshToken;
    public String userName;
    public String sessionKey;
    public String clientId;
    public String appKey;
    public String apiSecret;
    public String deviceId;
    public String region;
    public String endpointUrl;
    public String bucketName;
    public String accessKey;
    public String signature;
    public String timestamp;
    public String nonce;
    public String channel;
    public String locale;
    public String projectId;
    public String note;
}
