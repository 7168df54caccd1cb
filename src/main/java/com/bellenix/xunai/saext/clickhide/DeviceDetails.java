/*
 * Bundles eighteen public String fields and no behaviour. Every field is null until assigned, and
 * @Keep stops shrinking from stripping or renaming the class or its members.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class DeviceDetails {
    public String retryBackoff;
    public String frameRate;
    public String queueDepth;
    public String pollInterval;
    public String jitterMs;
    public String hashSalt;
    public String ioTimeout;
    public String outputPath;
    public String bufferSize;
    public String nodeLabel;
    public String maxRetries;
    public String keepAliveSec;
    public String gainLevel;
    public String channelCount;
    public String logTag;
    public String bitRate;
    public String encodingName;
    public String sourceTag;
}
