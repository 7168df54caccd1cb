/*
 * Mutable record of fourteen public String fields, each null until assigned, with no methods;
 * @Keep stops code shrinking from removing or renaming the class and its fields.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String channel;
    public String sessionId;
    public String deviceId;
    public String region;
    public String platform;
    public String osVersion;
    public String locale;
    public String timestamp;
    public String nonce;
    public String signature;
    public String appVersion;
    public String model;
    public String reserved;
    public String publicKey;
}
