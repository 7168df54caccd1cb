/*
 * Plain holder of sixteen public String fields with no behavior, each null until assigned; @Keep
 * stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String orderRef;
    public String fileName;
    public String jobId;
    public String hostName;
    public String keyName;
    public String authToken;
    public String mediaPath;
    public String baseUrl;
    public String clientId;
    public String labelText;
    public String groupKey;
    public String endpoint;
    public String deviceId;
    public String noteText;
    public String imageUrl;
    public String accessKey;
}
