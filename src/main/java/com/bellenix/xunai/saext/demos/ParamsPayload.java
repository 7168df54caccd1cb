/*
 * Holds fifteen public string fields with no methods. @Keep asks the code shrinker to keep the
 * class and its members under their own names.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class ParamsPayload {
    public String apiVersion;
    public String clientId;
    public String clientSecret;
    public String scope;
    public String audience;
    public String redirectUri;
    public String responseType;
    public String grantType;
    public String codeChallenge;
    public String codeVerifier;
    public String state;
    public String nonce;
    public String prompt;
    public String loginHint;
    public String issuer;
}
