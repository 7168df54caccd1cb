/*
 * Session data held as twenty-six public String fields: tokens, timestamps and thirteen numbered
 * fields listed out of numeric order. Times such as issuedAt and expiresAt are text, so any expiry
 * check must parse them first; nothing here compares them, and all fields start null.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class SessionState {
    public String sessionId;
    public String accessToken;
    public String refreshToken;
    public String issuedAt;
    public String expiresAt;
    public String userAgent;
    public String ipAddress;
    public String deviceId;
    public String csrfToken;
    public String scopeList;
    public String locale;
    public String lastActive;
    public String loginMethod;
    public String fieldThree;
    public String fieldNine;
    public String fieldOne;
    public String fieldThirteen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldSeven;
    public String fieldTwo;
    public String fieldFour;
    public String fieldTen;
    public String fieldSix;
    public String fieldEight;
    public String fieldFive;
}
