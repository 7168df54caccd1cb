/*
 * Holds app, device and session settings as thirty-six public String fields with no methods; every
 * field starts null until a caller assigns it, and nothing here checks or converts the values.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {

    public String appId;
    public String buildNumber;
    public String versionName;
    public String sdkVersion;
    public String platform;
    public String deviceModel;
    public String osVersion;
    public String locale;
    public String region;
    public String timezone;
    public String installId;
    public String sessionToken;
    public String apiKey;
    public String apiSecret;
    public String bundleId;
    public String theme;
    public String logLevel;
    public String cacheDir;
    /**
     * valueOne through valueEighteen are plain String slots that carry no meaning of their own in
     * this class, so callers decide what each one holds.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
}
