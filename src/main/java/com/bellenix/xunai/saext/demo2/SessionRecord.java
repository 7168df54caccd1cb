/*
 * Plain holder of session values as public String fields, each null until set.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String sessionKey;
    public String tokenValue;
    public String userName;
    public String deviceId;
    public String appVersion;
    public String titleText;
    public String regionCode;
    public String emailAddress;
}
