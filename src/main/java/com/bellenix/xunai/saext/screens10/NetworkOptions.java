/*
 * Holds eleven public String fields with no behavior; @Keep stops code shrinkers from removing or
 * renaming it or its fields.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class NetworkOptions {

    public String sdkLevel;
    public String appKey;
    public String deviceModel;
    public String osVersion;
    public String channelId;
    public String versionName;
    public String packageName;
    public String buildNumber;
    public String installSource;
    public String region;
    public String timezone;
}
