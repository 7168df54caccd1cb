/*
 * Plain data holder of thirty-eight public String fields with no methods; each field starts as
 * null until a caller assigns it. @Keep tells code shrinkers such as R8 to keep the class and its
 * members, so access by name or reflection still finds them after shrinking.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String zeroKey;
    public String authorizationHeader;
    public String timeoutToken;
    public String callbackUrl;
    public String gatewayHost;
    public String nodeId;
    public String dataCenter;
    public String bucketName;
    public String cipherIv;
    public String versionTag;
    public String vendorCode;
    public String queueName;
    public String mailboxName;
    public String featureFlags;
    public String workspaceId;
    public String tenantId;
    public String salt;
    public String cipherKey;
    public String zoneName;
    /**
     * sessionText01 to sessionText19 are nineteen numbered fields with no per-field meaning stated
     * in code.
     */
    public String sessionText01;
    public String sessionText02;
    public String sessionText03;
    public String sessionText04;
    public String sessionText05;
    public String sessionText06;
    public String sessionText07;
    public String sessionText08;
    public String sessionText09;
    public String sessionText10;
    public String sessionText11;
    public String sessionText12;
    public String sessionText13;
    public String sessionText14;
    public String sessionText15;
    public String sessionText16;
    public String sessionText17;
    public String sessionText18;
    public String sessionText19;
}
