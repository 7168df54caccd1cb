/*
 * Holds nineteen public String fields of a user profile, from contact and address data to account
 * status and login details, with no methods or checks; @Keep tells code shrinkers to keep the
 * class and its members unchanged.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String streetLine;
    public String buildingNumber;
    public String postalCode;
    public String cityName;
    public String countryCode;
    public String bioText;
    public String birthDate;
    public String nickname;
    public String inviteCode;
    public String referralCode;
    public String membershipLevel;
    public String accountStatus;
    public String lastLogin;
    public String loginProvider;
    public String linkedAccount;
    public String genderLabel;
}
