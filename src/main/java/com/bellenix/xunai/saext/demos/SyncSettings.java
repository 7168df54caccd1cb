/*
 * Holds thirty-four public string fields and no behavior. @Keep stops them from being removed or
 * renamed when the code is shrunk.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class SyncSettings {
    /**
     * Values that read as flags, counts or times, such as this one, batchSize and lastSyncTime,
     * are stored as text, so any code using them must parse and check them itself.
     */
    public String enabled;
    public String mode;
    public String direction;
    public String syncInterval;
    public String batchSize;
    public String retryCount;
    public String conflictPolicy;
    public String localPath;
    public String remoteUrl;
    public String accountId;
    public String deviceName;
    public String lastSyncTime;
    public String syncToken;
    public String cursor;
    public String version;
    public String serverTime;
    public String lastError;
    public String syncTag;
    public String syncUser;
    public String syncBody;
    public String syncRegion;
    public String syncMode;
    public String syncCursor;
    public String syncScope;
    public String syncChannel;
    public String syncNonce;
    public String syncSalt;
    public String syncDigest;
    public String syncLabel;
    public String syncOrigin;
    public String syncVersion;
    public String syncQueue;
    public String syncBucket;
    public String syncEndpoint;
}
