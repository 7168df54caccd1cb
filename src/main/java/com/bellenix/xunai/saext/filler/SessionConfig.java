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
}
