/*
 * Holds six public String fields, null by default. @Keep protects the class from code shrinking.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class CredentialRecord {
    public String username;
    public String signature;
    public String accessKey;
    public String secretKey;
    public String sessionToken;
    public String clientId;
}
