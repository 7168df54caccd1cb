/*
 * Holds twenty-three public String fields describing a device, an app build and a session, with no
 * methods or checks. Each field is null until a caller sets it.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class AppEnvironment {
    public String deviceToken;
    public String sessionKey;
    public String refreshToken;
    public String userLocale;
    public String timeZoneId;
    public String appVersion;
    public String buildNumber;
    public String carrierName;
    public String deviceModel;
    public String osVersion;
    public String screenDensity;
    public String bundleId;
    public String buildType;
    public String advertisingId;
    public String languageCode;
    public String regionCode;
    public String trackingId;
    public String apiEndpoint;
    public String packageName;
    public String timeStamp;
    public String zoneName;
    public String callbackUrl;
    public String mediaPath;
}
