/*
 * Plain data holder of sixteen public String fields and no methods; every field starts as null and
 * callers read or write it directly.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

/**
 * Exempts the class from removal or renaming during code shrinking.
 */
@Keep
public class ClientSettings {

    public String accountName;

    public String endpointUrl;

    public String authToken;

    public String userId;

    public String displayName;

    public String emailAddress;

    public String phoneNumber;

    public String postalCode;

    public String countryCode;

    public String extraInfo;

    public String sessionKey;

    public String deviceId;

    public String appVersion;

    public String buildNumber;

    public String locale;

    public String timeZone;
}
