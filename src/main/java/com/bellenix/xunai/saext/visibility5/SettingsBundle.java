/*
 * Holds ten public String fields with no logic. @Keep tells code shrinkers such as R8 to keep the
 * class and its members.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String apiKey;
    public String clientId;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String signature;
    public String nonce;
    public String publicKey;
    public String secret;
    public String endpoint;
}
