/*
 * Holds thirty-two public string fields and no methods: sixteen numbered userField entries
 * followed by sixteen named ones. @Keep asks code shrinkers to keep the class and its members.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class UserData {
    public String userField1;
    public String userField2;
    public String userField3;
    public String userField4;
    public String userField5;
    public String userField6;
    public String userField7;
    public String userField8;
    public String userField9;
    public String userField10;
    public String userField11;
    public String userField12;
    public String userField13;
    public String userField14;
    public String userField15;
    public String userField16;
    /**
     * Every field, even userLevel and userStatus, is a String that starts as null. Any numeric or
     * flag reading therefore has to parse the text and allow for null.
     */
    public String userPhone;
    public String userStatus;
    public String userEmail;
    public String userSeed;
    public String userCountry;
    public String userBio;
    public String userCode;
    public String userZone;
    public String userAvatar;
    public String userCity;
    public String userAlias;
    public String userRole;
    public String userToken;
    public String userBadge;
    public String userLevel;
    public String userNick;
}
