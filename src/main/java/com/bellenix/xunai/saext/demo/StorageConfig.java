/*
 * Holds sixteen public String fields with no methods or checks. Each is null until a caller sets
 * it, and @Keep keeps the names intact through code shrinking.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class StorageConfig {

    public String logUrl;

    public String refererUrl;

    public String tagName;

    public String bucketName;

    public String tokenUrl;

    public String pathPrefix;

    public String formatName;

    public String clientId;

    public String shortCode;

    public String dataUrl;

    public String logKey;

    public String sourceKey;

    public String checksum;

    public String sharedKey;

    public String zoneName;

    public String mediaPath;
}
