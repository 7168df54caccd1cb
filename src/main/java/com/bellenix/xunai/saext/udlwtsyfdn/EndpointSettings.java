/*
 * Plain data holder of twelve public String fields with no methods; a field reads as null until a
 * caller assigns it, and @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class EndpointSettings {
    public String logLevel;
    public String deviceName;
    public String buildVersion;
    public String timeZoneId;
    public String cacheDir;
    public String localePref;
    public String sessionId;
    public String apiKey;
    public String userToken;
    public String regionCode;
    public String endpointUrl;
    public String appChannel;
}
