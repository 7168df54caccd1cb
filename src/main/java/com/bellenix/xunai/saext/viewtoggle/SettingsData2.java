/*
 * Holds twenty-seven public string fields and no methods. @Keep makes shrinking tools keep the
 * class and the names of its members.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class SettingsData2 {
    public String apiEndpoint;
    public String authToken;
    public String refreshToken;
    public String sessionCode;
    public String appRegion;
    public String appChannel;
    public String uploadBucket;
    public String cdnDomain;
    /**
     * penaltySeconds, rewardPoints and vipFlag are Strings like the rest and start as null.
     * Whoever reads them must parse numbers and flags from text and allow for null.
     */
    public String penaltySeconds;
    public String rewardPoints;
    public String queueName;
    public String vipFlag;
    public String secretKey;
    public String signatureSalt;
    public String buildCode;
    public String sessionToken;
    public String deviceCode;
    public String regionCode;
    public String tokenSecret;
    public String accessId;
    public String bucketName;
    public String tenantId;
    public String primaryKey;
    public String projectTag;
    public String signingKey;
    public String sharedSecret;
    public String hashKey;
}
