/*
 * Fourteen public String fields, locale to deviceId, all plain text; values such as timestamp are
 * not parsed or checked here.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class HeaderData {
    public String locale;
    public String region;
    public String sessionId;
    public String model;
    public String publicKey;
    public String timestamp;
    public String checksum;
    public String signature;
    public String appVersion;
    public String nonce;
    public String osVersion;
    public String channel;
    public String platform;
    public String deviceId;
}
